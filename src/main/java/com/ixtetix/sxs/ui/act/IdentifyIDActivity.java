/*
 * Shows a recognition-result screen under a white toolbar titled "识别结果" with a back arrow, with
 * its content coming only from activity_identify_id.
 */
package com.ixtetix.sxs.ui.act;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar;
import com.ixtetix.sxs.R;
import com.ixtetix.sxs.base.ToolbarActivity;

public class IdentifyIDActivity extends ToolbarActivity {

    @Override
    public void initialize() {
        // fitsSystemWindows(true) keeps the content below a white status bar with dark icons,
        // whereas the home screen draws behind the bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_identify_id;
    }

    @Nullable
    @Override
    public BaseToolbar.Builder customizeToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("识别结果")
                .setBackButton(R.mipmap.arrow_back)
                .setBackgroundColor(ContextCompat.getColor(this, R.color.white));
    }
}
