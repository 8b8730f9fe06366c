// Stand-in for Androids (cn.forward.androids.views.StringScrollPicker): a ScrollPickerView of
// texts; the selected text is larger and brighter than the others.
package cn.forward.androids.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

public class StringScrollPicker extends ScrollPickerView<CharSequence> {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mSelectedTextSize;
    private final float mTextSize;

    public StringScrollPicker(Context context) {
        this(context, null);
    }

    public StringScrollPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        // The sizes and colours are fixed here, while the Androids picker lets the text sizes and
        // colours be set.
        mSelectedTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        mTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (mSelectedTextSize * 2.5f);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void drawItem(Canvas canvas, CharSequence item, float centerX, float centerY, boolean selected) {
        mPaint.setTextSize(selected ? mSelectedTextSize : mTextSize);
        mPaint.setColor(selected ? Color.WHITE : Color.argb(0x99, 0xff, 0xff, 0xff));
        mPaint.setFakeBoldText(selected);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        String text = String.valueOf(item);
        canvas.drawText(text, 0, text.length(), centerX, centerY - (fm.ascent + fm.descent) / 2, mPaint);
    }
}
