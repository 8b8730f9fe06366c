/*
 * Shows the payment-success message and runs an optional Runnable once the user taps its single
 * button.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.ixtetix.sxs.R;

/**
 * Tells the user the payment went through. Its button closes it and then calls the listener.
 */
public class PaySuccessDialog extends Dialog {

    private Runnable onConfirmListener;

    public PaySuccessDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_pay_success);
        // Back presses and outside touches don't close it, so the button is how the user leaves
        // and the follow-up listener gets its chance to run.
        setCancelable(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        findViewById(R.id.btnConfirm).setOnClickListener(v -> {
            dismiss();
            if (onConfirmListener != null) {
                onConfirmListener.run();
            }
        });
    }

    public void setOnConfirmListener(Runnable listener) {
        this.onConfirmListener = listener;
    }
}
