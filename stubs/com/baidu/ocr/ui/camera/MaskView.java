// Stand-in for Baidu OCR UI (com.baidu.ocr.ui.camera.MaskView): dims the view outside a centred,
// card-shaped frame whose shape depends on the mask type; getFrameRect() is that frame.
package com.baidu.ocr.ui.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class MaskView extends View {
    // the other types (2 ID card back, 11 bank card) have the ID card's frame
    private static final int MASK_TYPE_NONE = 0;
    private static final int MASK_TYPE_ID_CARD_FRONT = 1;
    private static final int MASK_TYPE_PASSPORT = 21;

    private final Paint mDimPaint = new Paint();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mMaskType = MASK_TYPE_ID_CARD_FRONT;

    public MaskView(Context context) {
        this(context, null);
    }

    public MaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDimPaint.setColor(Color.argb(0xa0, 0, 0, 0));
        mBorderPaint.setColor(Color.WHITE);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public int getMaskType() {
        return mMaskType;
    }

    public void setMaskType(int maskType) {
        mMaskType = maskType;
        invalidate();
    }

    /** The frame in this view's coordinates: 90% of the width, centred, with the card's shape. */
    public Rect getFrameRect() {
        // width / height of an ID or bank card (85.6 x 54 mm) and of a passport page (125 x 88 mm)
        float ratio = mMaskType == MASK_TYPE_PASSPORT ? 125f / 88f : 85.6f / 54f;
        int width = getWidth() * 9 / 10;
        int height = (int) (width / ratio);
        if (height > getHeight() * 9 / 10) {
            height = getHeight() * 9 / 10;
            width = (int) (height * ratio);
        }
        int left = (getWidth() - width) / 2;
        int top = (getHeight() - height) / 2;
        return new Rect(left, top, left + width, top + height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mMaskType == MASK_TYPE_NONE) {
            return;
        }
        Rect frame = getFrameRect();
        canvas.drawRect(0, 0, getWidth(), frame.top, mDimPaint);
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), mDimPaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, mDimPaint);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, mDimPaint);
        canvas.drawRect(frame, mBorderPaint);
    }
}
