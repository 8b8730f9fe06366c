// Stand-in for Baidu OCR UI (com.baidu.ocr.ui.crop.FrameOverlayView): a crop frame over the image
// that the user drags by a corner to resize or from inside to move; outside it the view is dimmed.
package com.baidu.ocr.ui.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class FrameOverlayView extends View {
    private static final int NONE = 0, MOVE = 1, LEFT_TOP = 2, RIGHT_TOP = 3, LEFT_BOTTOM = 4, RIGHT_BOTTOM = 5;

    private final Paint mDimPaint = new Paint();
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mFrame = new RectF();
    private final float mTouchRadius;
    private final float mMinSize;
    private boolean mWide;
    private int mDragMode = NONE;
    private float mLastX;
    private float mLastY;

    public FrameOverlayView(Context context) {
        this(context, null);
    }

    public FrameOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mTouchRadius = 24 * density;
        mMinSize = 60 * density;
        mDimPaint.setColor(Color.argb(0x80, 0, 0, 0));
        mLinePaint.setColor(Color.WHITE);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(2 * density);
    }

    /** Sets the frame to a wide, card-shaped rectangle in the middle of the view. */
    public void setTypeWide() {
        mWide = true;
        resetFrame(getWidth(), getHeight());
        invalidate();
    }

    public Rect getFrameRect() {
        return new Rect((int) mFrame.left, (int) mFrame.top, (int) mFrame.right, (int) mFrame.bottom);
    }

    private void resetFrame(int width, int height) {
        float frameWidth = width * 0.8f;
        float frameHeight = mWide ? frameWidth * 54f / 85.6f : height * 0.6f;
        float left = (width - frameWidth) / 2;
        float top = (height - frameHeight) / 2;
        mFrame.set(left, top, left + frameWidth, top + frameHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetFrame(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), mFrame.top, mDimPaint);
        canvas.drawRect(0, mFrame.bottom, getWidth(), getHeight(), mDimPaint);
        canvas.drawRect(0, mFrame.top, mFrame.left, mFrame.bottom, mDimPaint);
        canvas.drawRect(mFrame.right, mFrame.top, getWidth(), mFrame.bottom, mDimPaint);
        canvas.drawRect(mFrame, mLinePaint);
    }

    private boolean near(float x, float y, float px, float py) {
        return Math.abs(x - px) < mTouchRadius && Math.abs(y - py) < mTouchRadius;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (near(x, y, mFrame.left, mFrame.top)) {
                    mDragMode = LEFT_TOP;
                } else if (near(x, y, mFrame.right, mFrame.top)) {
                    mDragMode = RIGHT_TOP;
                } else if (near(x, y, mFrame.left, mFrame.bottom)) {
                    mDragMode = LEFT_BOTTOM;
                } else if (near(x, y, mFrame.right, mFrame.bottom)) {
                    mDragMode = RIGHT_BOTTOM;
                } else if (mFrame.contains(x, y)) {
                    mDragMode = MOVE;
                } else {
                    mDragMode = NONE;
                    return false;
                }
                mLastX = x;
                mLastY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = x - mLastX;
                float dy = y - mLastY;
                mLastX = x;
                mLastY = y;
                switch (mDragMode) {
                    case MOVE:
                        dx = Math.max(-mFrame.left, Math.min(getWidth() - mFrame.right, dx));
                        dy = Math.max(-mFrame.top, Math.min(getHeight() - mFrame.bottom, dy));
                        mFrame.offset(dx, dy);
                        break;
                    case LEFT_TOP:
                        mFrame.left = Math.max(0, Math.min(mFrame.right - mMinSize, x));
                        mFrame.top = Math.max(0, Math.min(mFrame.bottom - mMinSize, y));
                        break;
                    case RIGHT_TOP:
                        mFrame.right = Math.min(getWidth(), Math.max(mFrame.left + mMinSize, x));
                        mFrame.top = Math.max(0, Math.min(mFrame.bottom - mMinSize, y));
                        break;
                    case LEFT_BOTTOM:
                        mFrame.left = Math.max(0, Math.min(mFrame.right - mMinSize, x));
                        mFrame.bottom = Math.min(getHeight(), Math.max(mFrame.top + mMinSize, y));
                        break;
                    case RIGHT_BOTTOM:
                        mFrame.right = Math.min(getWidth(), Math.max(mFrame.left + mMinSize, x));
                        mFrame.bottom = Math.min(getHeight(), Math.max(mFrame.top + mMinSize, y));
                        break;
                    default:
                        return false;
                }
                invalidate();
                return true;
            default:
                mDragMode = NONE;
                return true;
        }
    }
}
