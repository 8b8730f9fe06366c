// Stand-in for BasePopup 2.x (razerdp.util.animation.AnimationHelper): builds a popup's show or
// dismiss animation from scale configs.
package razerdp.util.animation;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import java.util.ArrayList;
import java.util.List;

public class AnimationHelper {
    static final long DURATION = 300;

    public static AnimationBuilder asAnimation() {
        return new AnimationBuilder();
    }

    public static class AnimationBuilder {
        private final List<ScaleConfig> scales = new ArrayList<>();

        public AnimationBuilder withScale(ScaleConfig config) {
            scales.add(config);
            return this;
        }

        public Animation toShow() {
            return build(false);
        }

        public Animation toDismiss() {
            return build(true);
        }

        private Animation build(boolean dismiss) {
            AnimationSet set = new AnimationSet(true);
            for (ScaleConfig config : scales) {
                set.addAnimation(config.build(dismiss));
            }
            set.setDuration(DURATION);
            set.setFillAfter(dismiss);
            return set;
        }
    }
}
