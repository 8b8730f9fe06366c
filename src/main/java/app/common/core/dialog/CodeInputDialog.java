/*
 * Shows a one-field dialog for the SMS code and hands the entered code to a single listener set
 * through setCodeListener.
 */
package app.common.core.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.widget.EditText;

import com.ixtetix.sxs.R;

/**
 * Takes the SMS code. Confirming with an empty field does nothing; otherwise the dialog closes and
 * the listener gets the trimmed code.
 */
public class CodeInputDialog extends Dialog {

    public interface CodeListener {
        void onCodeInput(String code);
    }

    private CodeListener codeListener;

    public CodeInputDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_code_input);
        // Clears the window's default frame so only the layout's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        EditText editCode = findViewById(R.id.editVerifyCode);
        findViewById(R.id.tvCancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.btnConfirm).setOnClickListener(v -> {
            // Trimming means a field of only spaces counts as empty and the dialog stays open; for
            // " 1234 " the listener gets "1234".
            String code = editCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                return;
            }
            // The dialog closes before the listener runs; with no listener set, confirming only
            // closes it.
            dismiss();
            if (codeListener != null) {
                codeListener.onCodeInput(code);
            }
        });
    }

    public void setCodeListener(CodeListener listener) {
        this.codeListener = listener;
    }
}
