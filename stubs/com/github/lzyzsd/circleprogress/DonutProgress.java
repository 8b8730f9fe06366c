// Stand-in for circleprogress (com.github.lzyzsd.circleprogress.DonutProgress): a ring that fills
// clockwise from the top with the progress (0-100) and shows it as a percentage in the middle.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class DonutProgress extends View {
    private static final float MAX = 100f;

    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mStrokeWidth;
    private float mProgress;

    public DonutProgress(Context context) {
        this(context, null);
    }

    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mStrokeWidth = 8 * density;
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(mStrokeWidth);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setColor(Color.rgb(0x3a, 0x56, 0xf5));
        mTextPaint.setTextSize(18 * density);
    }

    public void setProgress(float progress) {
        // Values are clamped to 0 to 100 here, so 150 shows 100%, whereas the library's
        // setProgress wraps a value above the maximum by remainder and turns 150 into 50.
        mProgress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (100 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = mStrokeWidth / 2;
        float side = Math.min(getWidth(), getHeight());
        float left = (getWidth() - side) / 2 + half;
        float top = (getHeight() - side) / 2 + half;
        mRect.set(left, top, left + side - mStrokeWidth, top + side - mStrokeWidth);
        mRingPaint.setColor(Color.rgb(0xcc, 0xcc, 0xcc));
        canvas.drawArc(mRect, 0, 360, false, mRingPaint);
        mRingPaint.setColor(Color.rgb(0x3a, 0x56, 0xf5));
        canvas.drawArc(mRect, -90, 360 * mProgress / MAX, false, mRingPaint);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        canvas.drawText((int) mProgress + "%", getWidth() / 2f, getHeight() / 2f - (fm.ascent + fm.descent) / 2, mTextPaint);
    }
}
