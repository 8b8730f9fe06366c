/*
 * Builds solid rounded-rectangle drawables and combines three of them into a button background
 * whose color follows the view's state.
 */
package app.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * 高级 Drawable 创建工厂
 * SrateListDrawable, GradientDrawable .etc
 *
 */

public class DrawableFactory   {

    public static GradientDrawable createRoundedDrawable(int bgColor, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        // The radius is in pixels and applies to all four corners.
        drawable.setCornerRadius(radius);
        drawable.setColor(bgColor);

        return drawable;
    }

    /**
     * create state list button drawable with rounded corner.
     */
    public static Drawable createSelectorDrawable(int defaultColor, int disableColor, int pressColor, int radius) {
        GradientDrawable defaultDrawable = createRoundedDrawable(defaultColor, radius);
        GradientDrawable pressDrawable = createRoundedDrawable(pressColor, radius);
        GradientDrawable disableDrawable = createRoundedDrawable(disableColor, radius);

        StateListDrawable bgDrawable = new StateListDrawable();
        // StateListDrawable uses the first entry whose states match, so pressed is tested before
        // disabled, and the empty set, which matches every state, must come last as the default.
        bgDrawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);
        bgDrawable.addState(new int[]{-android.R.attr.state_enabled}, disableDrawable);
        bgDrawable.addState(new int[]{}, defaultDrawable);

        return bgDrawable;
    }
}
