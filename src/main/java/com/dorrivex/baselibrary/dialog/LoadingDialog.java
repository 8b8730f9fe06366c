/*
 * Loading dialog with an optional message. The message is stored at construction but only applied
 * when the layout is created in onCreate, so it cannot change after the dialog first shows.
 */
package com.dorrivex.baselibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.dorrivex.baselibrary.R;

/**
 * 加载中弹窗
 */
public class LoadingDialog extends Dialog {

    private final String mMessage;

    public LoadingDialog(Context context) {
        this(context, null);
    }

    public LoadingDialog(Context context, String message) {
        super(context);
        mMessage = message;
        // Back presses and outside touches cannot close it, so the owner must call dismiss.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        // A null or empty message keeps whatever text dialog_loading already sets.
        if (!TextUtils.isEmpty(mMessage)) {
            ((TextView) findViewById(R.id.loading_text)).setText(mMessage);
        }
    }
}
