// Stand-in for BasePopup 2.x (razerdp.util.animation.ScaleConfig): a scale from nothing to full
// size about a pivot, for popup show and dismiss animations.
package razerdp.util.animation;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public class ScaleConfig {
    /** Grows from and shrinks to the popup's centre. */
    public static final ScaleConfig CENTER = new ScaleConfig(0.5f, 0.5f);

    private final float pivotX;
    private final float pivotY;

    ScaleConfig(float pivotX, float pivotY) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    Animation build(boolean dismiss) {
        float from = dismiss ? 1f : 0f;
        float to = dismiss ? 0f : 1f;
        return new ScaleAnimation(from, to, from, to,
                Animation.RELATIVE_TO_SELF, pivotX, Animation.RELATIVE_TO_SELF, pivotY);
    }
}
