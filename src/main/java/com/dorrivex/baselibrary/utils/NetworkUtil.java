/*
 * Connectivity check plus a fixed dialog telling the user that the network is unavailable.
 */
package com.dorrivex.baselibrary.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // When there is no active network the info is null, which counts as offline.
        return info != null && info.isConnected();
    }

    public static void showNoNetWorkDialog(Context context) {
        // The OK button has no listener, so it only dismisses. The context must be able to host a
        // window, such as an Activity.
        new AlertDialog.Builder(context)
                .setTitle("网络不可用")
                .setMessage("请检查网络连接后重试")
                .setPositiveButton("确定", null)
                .show();
    }
}
