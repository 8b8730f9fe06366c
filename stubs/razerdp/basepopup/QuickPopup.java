// Stand-in for BasePopup 2.x (razerdp.basepopup.QuickPopup): the popup that QuickPopupBuilder
// shows.
package razerdp.basepopup;

import android.view.View;

public class QuickPopup extends BasePopupWindow {
    private final QuickPopupBuilder builder;

    QuickPopup(QuickPopupBuilder builder) {
        super(builder.context);
        this.builder = builder;
        popupWidth = builder.width;
        popupHeight = builder.height;
        // Only gravity and clicks come from the config here; the library's QuickPopupConfig also
        // carries animations, offsets and background, which QuickPopup applies.
        QuickPopupConfig config = builder.config;
        setPopupGravity(config.gravity);
        for (int i = 0; i < config.clickIds.size(); i++) {
            final View.OnClickListener listener = config.clickListeners.get(i);
            final boolean dismissWhenClick = config.clickDismisses.get(i);
            View view = findViewById(config.clickIds.get(i));
            if (view == null) {
                continue;
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onClick(v);
                    }
                    if (dismissWhenClick) {
                        dismiss();
                    }
                }
            });
        }
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(builder.layoutId);
    }
}
