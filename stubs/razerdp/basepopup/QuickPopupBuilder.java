// Stand-in for BasePopup 2.x (razerdp.basepopup.QuickPopupBuilder): shows a popup from a layout
// id, a size and a QuickPopupConfig without writing a BasePopupWindow subclass.
package razerdp.basepopup;

import android.content.Context;

public class QuickPopupBuilder {
    final Context context;
    int layoutId;
    int width;
    int height;
    QuickPopupConfig config = new QuickPopupConfig();

    private QuickPopupBuilder(Context context) {
        this.context = context;
    }

    public static QuickPopupBuilder with(Context context) {
        return new QuickPopupBuilder(context);
    }

    public QuickPopupBuilder contentView(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public QuickPopupBuilder width(int width) {
        this.width = width;
        return this;
    }

    public QuickPopupBuilder height(int height) {
        this.height = height;
        return this;
    }

    public QuickPopupBuilder config(QuickPopupConfig config) {
        this.config = config;
        return this;
    }

    public QuickPopup show() {
        QuickPopup popup = new QuickPopup(this);
        popup.showPopupWindow();
        return popup;
    }
}
