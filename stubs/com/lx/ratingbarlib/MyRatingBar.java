// Stand-in for MyRatingBar (com.lx.ratingbarlib), which is not served: a star rating view with
// setRating(float), the member the app calls.
package com.lx.ratingbarlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class MyRatingBar extends RatingBar {

    public MyRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
