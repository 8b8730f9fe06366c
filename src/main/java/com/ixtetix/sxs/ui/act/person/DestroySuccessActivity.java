/*
 * Shows the final screen after an account is deleted; customizeToolbar returns null instead of a
 * builder. Its one action, bound to the contact view, opens the feedback screen of the feedback
 * SDK.
 */
package com.ixtetix.sxs.ui.act.person;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar;
import com.ixtetix.sxs.R;
import com.ixtetix.sxs.base.ToolbarActivity;

public class DestroySuccessActivity extends ToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_destroy_success;
    }

    @Override
    public void initialize() {

    }

    @Nullable
    @Override
    public BaseToolbar.Builder customizeToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }

    @OnClick(R.id.tvContact)
    public void onClickContact() {
        try {
            // Any exception is swallowed, so a failed open leaves the user on this page.
            FeedbackAPI.openFeedbackActivity();
        } catch (Exception e) {
        }
    }
}
