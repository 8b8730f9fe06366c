// Stand-in for Androids (cn.forward.androids.views.ScrollPickerView): a row or column of items
// that scrolls by dragging and snaps to the nearest one, which becomes the selected item. It lies
// horizontally when it is wider than tall, vertically otherwise.
package cn.forward.androids.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public abstract class ScrollPickerView<T> extends View {
    /**
     * The count is fixed at three here, whereas the Androids picker lets the number of visible
     * items be set.
     */
    private static final int VISIBLE_ITEM_COUNT = 3;

    private final List<T> mData = new ArrayList<>();
    private int mSelectedPosition;
    private OnSelectedListener mListener;
    /** How far the items are dragged off the selected item, in px along the picker. */
    private float mOffset;
    private float mDownPos;
    private float mLastPos;
    private boolean mDragging;
    private final int mTouchSlop;

    public interface OnSelectedListener {
        void onSelected(ScrollPickerView scrollPickerView, int position);
    }

    /**
     * The attributes go only to View; the picker reads none of its own XML attributes here, unlike
     * the Androids picker.
     */
    public ScrollPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Draws one item centred at (centerX, centerY). */
    protected abstract void drawItem(Canvas canvas, T item, float centerX, float centerY, boolean selected);

    public void setData(List<? extends T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        mSelectedPosition = Math.max(0, Math.min(mSelectedPosition, mData.size() - 1));
        mOffset = 0;
        invalidate();
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        mListener = listener;
    }

    public void setSelectedPosition(int position) {
        if (position < 0 || position >= mData.size()) {
            return;
        }
        mSelectedPosition = position;
        mOffset = 0;
        invalidate();
        if (mListener != null) {
            mListener.onSelected(this, position);
        }
    }

    private boolean isHorizontal() {
        return getWidth() > getHeight();
    }

    private float itemSize() {
        return (isHorizontal() ? getWidth() : getHeight()) / (float) VISIBLE_ITEM_COUNT;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = itemSize();
        if (size <= 0) {
            return;
        }
        float center = (isHorizontal() ? getWidth() : getHeight()) / 2f;
        for (int i = 0; i < mData.size(); i++) {
            float pos = center + (i - mSelectedPosition) * size + mOffset;
            if (pos < -size || pos > center * 2 + size) {
                continue;
            }
            boolean selected = i == mSelectedPosition && Math.abs(mOffset) < size / 2;
            if (isHorizontal()) {
                drawItem(canvas, mData.get(i), pos, getHeight() / 2f, selected);
            } else {
                drawItem(canvas, mData.get(i), getWidth() / 2f, pos, selected);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData.isEmpty()) {
            return super.onTouchEvent(event);
        }
        float pos = isHorizontal() ? event.getX() : event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownPos = pos;
                mLastPos = pos;
                mDragging = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(pos - mDownPos) > mTouchSlop) {
                    mDragging = true;
                }
                if (mDragging) {
                    float size = itemSize();
                    // the offset stops half an item past either end
                    float min = -(mData.size() - 1 - mSelectedPosition) * size - size / 2;
                    float max = mSelectedPosition * size + size / 2;
                    mOffset = Math.max(min, Math.min(max, mOffset + pos - mLastPos));
                    invalidate();
                }
                mLastPos = pos;
                return true;
            case MotionEvent.ACTION_UP:
                int target;
                if (mDragging) {
                    // On release the picker jumps straight to the nearest item: this stub has no
                    // fling and no animated settling, both of which the Androids picker has.
                    target = mSelectedPosition - Math.round(mOffset / itemSize());
                } else {
                    // a tap selects the item under the finger
                    float center = (isHorizontal() ? getWidth() : getHeight()) / 2f;
                    target = mSelectedPosition + Math.round((pos - center) / itemSize());
                }
                target = Math.max(0, Math.min(mData.size() - 1, target));
                mOffset = 0;
                if (target != mSelectedPosition) {
                    setSelectedPosition(target);
                } else {
                    invalidate();
                }
                if (!mDragging) {
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                mOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
