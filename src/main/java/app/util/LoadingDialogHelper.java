/*
 * Keeps one app-wide loading dialog in a static field; showLoading closes any previous one before
 * creating a new dialog for a live activity.
 */
package app.util;

import android.app.Activity;

import com.dorrivex.baselibrary.dialog.LoadingDialog;

/**
 * 统一管理Activity中Loading弹窗逻辑
 */
public class LoadingDialogHelper {
    public static LoadingDialog loadingDialog;

    public static void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            // The reference is cleared only when the dialog was showing; a hidden one stays
            // referenced until the next showLoading replaces it.
            loadingDialog = null;
        }
    }

    public static void showLoading(Activity activity) {
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        dismissLoading();
        loadingDialog = new LoadingDialog(activity);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }
}
