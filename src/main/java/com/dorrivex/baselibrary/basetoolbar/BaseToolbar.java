/*
 * Builds a title bar in code. The Builder records settings and listeners, and build inflates a
 * fresh toolbar. It fills the left container with an optional back image followed by the texts in
 * the order added, sets the title, and fills the right container with the images in order. The
 * toolbar is not attached anywhere; the caller adds it to its own layout.
 */
package com.dorrivex.baselibrary.basetoolbar;

import android.app.Activity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrivex.baselibrary.R;
import com.dorrivex.baselibrary.utils.CommonsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The title bar of a screen: back button and texts on the left, title in the middle, images on the
 * right. A screen describes it with a {@link Builder}.
 */
public class BaseToolbar extends RelativeLayout {

    public BaseToolbar(Activity activity) {
        super(activity);
        LayoutInflater.from(activity).inflate(R.layout.layout_base_toolbar, this, true);
    }

    public static class Builder {
        private final Activity mActivity;
        private String mTitle;
        /**
         * 0 means no back button.
         */
        private int mBackButton;
        /**
         * Null keeps the layout's own background; a null text color likewise keeps the TextView
         * default.
         */
        private Integer mBackgroundColor;
        private int mSubTextSize = 15;
        private Integer mSubTextColor;
        /**
         * Texts and listeners are appended together, so index i of one list belongs to index i of
         * the other; the right images are paired with their listeners the same way.
         */
        private final List<String> mLeftTexts = new ArrayList<>();
        private final List<View.OnClickListener> mLeftListeners = new ArrayList<>();
        private final List<Integer> mRightImages = new ArrayList<>();
        private final List<View.OnClickListener> mRightListeners = new ArrayList<>();

        public Builder(Activity activity) {
            mActivity = activity;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        /**
         * 返回按钮，点击关闭页面
         */
        public Builder setBackButton(int resId) {
            mBackButton = resId;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            mBackgroundColor = color;
            return this;
        }

        /**
         * 左右文字的大小，单位 sp
         */
        public Builder setSubTextSize(int size) {
            mSubTextSize = size;
            return this;
        }

        public Builder setSubTextColor(int color) {
            mSubTextColor = color;
            return this;
        }

        public Builder addLeftText(String text, View.OnClickListener listener) {
            mLeftTexts.add(text);
            mLeftListeners.add(listener);
            return this;
        }

        public Builder addRightImage(int resId, View.OnClickListener listener) {
            mRightImages.add(resId);
            mRightListeners.add(listener);
            return this;
        }

        public BaseToolbar build() {
            // Each call builds a new toolbar from the current settings, so one Builder can produce
            // several toolbars that share the same listeners.
            BaseToolbar toolbar = new BaseToolbar(mActivity);
            if (mBackgroundColor != null) {
                toolbar.setBackgroundColor(mBackgroundColor);
            }
            // Views are appended in order, so the back image always sits before the left texts.
            LinearLayout left = toolbar.findViewById(R.id.mLayoutLeft);
            if (mBackButton != 0) {
                ImageView back = image(mBackButton);
                // The back image closes the Builder's own activity, not whichever screen the
                // toolbar ends up in.
                back.setOnClickListener(v -> mActivity.finish());
                left.addView(back);
            }
            for (int i = 0; i < mLeftTexts.size(); i++) {
                TextView text = new TextView(mActivity);
                text.setText(mLeftTexts.get(i));
                // The size is applied in sp, so it scales with the user's font setting.
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, mSubTextSize);
                if (mSubTextColor != null) {
                    text.setTextColor(mSubTextColor);
                }
                text.setOnClickListener(mLeftListeners.get(i));
                left.addView(text);
            }
            ((TextView) toolbar.findViewById(R.id.mTitleTextView)).setText(mTitle);
            LinearLayout right = toolbar.findViewById(R.id.mLayoutRight);
            for (int i = 0; i < mRightImages.size(); i++) {
                ImageView image = image(mRightImages.get(i));
                image.setOnClickListener(mRightListeners.get(i));
                right.addView(image);
            }
            return toolbar;
        }

        /**
         * Every image is a 44 dp square with 12 dp of padding on each side, which leaves a 20 dp
         * area for the drawable; both sizes are converted through CommonsUtils.dip2px.
         */
        private ImageView image(int resId) {
            int size = CommonsUtils.dip2px(mActivity, 44);
            int padding = CommonsUtils.dip2px(mActivity, 12);
            ImageView image = new ImageView(mActivity);
            image.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            image.setPadding(padding, padding, padding, padding);
            image.setImageResource(resId);
            return image;
        }
    }
}
