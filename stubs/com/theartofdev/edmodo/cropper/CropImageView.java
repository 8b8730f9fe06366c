// Stand-in for Android Image Cropper (com.theartofdev.edmodo.cropper.CropImageView): shows a
// bitmap fitted to the view, dims it outside the crop window and draws the window with its
// rule-of-thirds guidelines. The crop window starts one tenth in from each side of the image.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    private final Paint mDimPaint = new Paint();
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mImageRect = new RectF();
    private final RectF mWindow = new RectF();

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        mDimPaint.setColor(Color.argb(0x88, 0, 0, 0));
        mLinePaint.setColor(Color.WHITE);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getDrawable() == null) {
            return;
        }
        mImageRect.set(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
        getImageMatrix().mapRect(mImageRect);
        mImageRect.offset(getPaddingLeft(), getPaddingTop());
        float insetX = mImageRect.width() / 10;
        float insetY = mImageRect.height() / 10;
        mWindow.set(mImageRect.left + insetX, mImageRect.top + insetY, mImageRect.right - insetX, mImageRect.bottom - insetY);
        canvas.drawRect(mImageRect.left, mImageRect.top, mImageRect.right, mWindow.top, mDimPaint);
        canvas.drawRect(mImageRect.left, mWindow.bottom, mImageRect.right, mImageRect.bottom, mDimPaint);
        canvas.drawRect(mImageRect.left, mWindow.top, mWindow.left, mWindow.bottom, mDimPaint);
        canvas.drawRect(mWindow.right, mWindow.top, mImageRect.right, mWindow.bottom, mDimPaint);
        canvas.drawRect(mWindow, mLinePaint);
        for (int i = 1; i < 3; i++) {
            float x = mWindow.left + mWindow.width() * i / 3;
            float y = mWindow.top + mWindow.height() * i / 3;
            canvas.drawLine(x, mWindow.top, x, mWindow.bottom, mLinePaint);
            canvas.drawLine(mWindow.left, y, mWindow.right, y, mLinePaint);
        }
    }
}
