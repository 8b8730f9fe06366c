// Stands in for com.theartofdev.edmodo.cropper.CropImageView (Android-Image-Cropper), which is not
// served: it shows the bitmap it is given (CameraCropActivity's only call).
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * No crop overlay here, unlike the library's view.
 */
public class CropImageView extends AppCompatImageView {

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
