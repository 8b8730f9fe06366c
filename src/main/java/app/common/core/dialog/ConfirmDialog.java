/*
 * Shows the final account-destroy confirmation and reports only the confirm tap, through a
 * listener set with setConfirmListener.
 */
package app.common.core.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.ixtetix.sxs.R;

/**
 * Asks once more before the account is destroyed. "确认注销" closes the dialog and calls the
 * listener; "我再想想" only closes it.
 */
public class ConfirmDialog extends Dialog {

    public interface ConfirmListener {
        void onConfirm();
    }

    private ConfirmListener confirmListener;

    public ConfirmDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_confirm);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        findViewById(R.id.tvCancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tvConfirmDestroy).setOnClickListener(v -> {
            // Dismissed first, so the dialog is gone before the listener's work starts; with no
            // listener set nothing else happens.
            dismiss();
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
        });
    }

    public void setConfirmListener(ConfirmListener listener) {
        this.confirmListener = listener;
    }
}
