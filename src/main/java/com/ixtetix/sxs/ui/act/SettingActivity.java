/*
 * Shows the settings screen with a white toolbar titled "设置" and a back button. Its content view
 * is set directly in onCreate after the base setup, not through getLayoutId, which returns 0.
 * initialize does nothing.
 */
package com.ixtetix.sxs.ui.act;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dorrivex.baselibrary.basetoolbar.BaseToolbar;
import com.ixtetix.sxs.R;
import com.ixtetix.sxs.base.ToolbarActivity;

public class SettingActivity extends ToolbarActivity {




    @Nullable
    @Override
    public BaseToolbar.Builder customizeToolbar(@NonNull BaseToolbar.Builder toolbar) {
        return toolbar.setTitle("设置")
                .setBackButton(R.mipmap.arrow_back)
                .setBackgroundColor(ContextCompat.getColor(this, R.color.white));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, so the base setup runs first and this layout is applied last.
        setContentView(R.layout.activity_setting);
    }


    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initialize() {

    }
}
