// Stand-in for BasePopup 2.x (razerdp.basepopup.QuickPopupConfig): gravity and click handlers of a
// popup built by QuickPopupBuilder.
package razerdp.basepopup;

import android.view.Gravity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class QuickPopupConfig {
    int gravity = Gravity.CENTER;
    final List<Integer> clickIds = new ArrayList<>();
    final List<View.OnClickListener> clickListeners = new ArrayList<>();
    final List<Boolean> clickDismisses = new ArrayList<>();

    public QuickPopupConfig gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /** The view with this id runs the listener, then dismisses the popup when dismissWhenClick. */
    public QuickPopupConfig withClick(int viewId, View.OnClickListener listener, boolean dismissWhenClick) {
        clickIds.add(viewId);
        clickListeners.add(listener);
        clickDismisses.add(dismissWhenClick);
        return this;
    }
}
