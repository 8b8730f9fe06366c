/*
 * Connects MineFragment to its layout: five views go into the fragment's fields, and nine
 * clickable views get a debouncing listener that forwards to the fragment's onClick. Each
 * clickable view is also kept in a field here so unbind can remove its listener. The constructor
 * must run first on the main thread; unbind clears the fragment fields, then detaches and drops
 * the nine listeners, and may be called only once.
 */
package com.ixtetix.sxs.ui.fragment.notifications;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixtetix.sxs.R;

public class MineFragment_ViewBinding implements Unbinder {
    public MineFragment target;

    /**
     * Each holds a view whose listener this object set, so unbind can detach it; only the
     * constructor assigns them.
     */
    public View mIvsettingView;
    public View tvUnlockView;
    public View rlexitView;
    public View loginView;
    public View contactView;
    public View userAgreementView;
    public View recordsView;
    public View privacyPolicyView;
    public View feedbackView;

    @UiThread
    public MineFragment_ViewBinding(MineFragment target, View source) {
        this.target = target;

        // Looking up and casting in two steps keeps the plain View for the listener and the typed
        // view for the field; a missing id or wrong type throws IllegalStateException naming both
        // the field and onClick.
        View iv_setting = Utils.findRequiredView(source, R.id.iv_setting, "field 'mIvsetting' and method 'onClick'");
        target.mIvsetting = Utils.castView(iv_setting, R.id.iv_setting, "field 'mIvsetting'", ImageView.class);
        mIvsettingView = iv_setting;
        // The debouncing listener ignores further clicks until a posted re-enable runs, so a quick
        // double tap does not act twice; it captures target, so it keeps the fragment reachable
        // until it is cleared.
        iv_setting.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });


        // Display-only views get no listener and no stored reference here.
        target.mNickName = Utils.findRequiredViewAsType(source, R.id.mNickName, "field 'mNickName'", TextView.class);

        View tv_unlock = Utils.findRequiredView(source, R.id.tv_unlock, "field 'tv_unlock' and method 'onClick'");
        target.tv_unlock = Utils.castView(tv_unlock, R.id.tv_unlock, "field 'tv_unlock'", TextView.class);
        tvUnlockView = tv_unlock;
        tv_unlock.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });


        target.tv_invalid_time = Utils.findRequiredViewAsType(source, R.id.tv_invalid_time, "field 'tv_invalid_time'", TextView.class);

        View rl_exit = Utils.findRequiredView(source, R.id.rl_exit, "field 'rlexit' and method 'onClick'");
        target.rlexit = Utils.castView(rl_exit, R.id.rl_exit, "field 'rlexit'", RelativeLayout.class);
        rlexitView = rl_exit;
        rl_exit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // Views used only for clicks have no field in the fragment; this stored reference exists
        // only to detach the listener later.
        View login = Utils.findRequiredView(source, R.id.login, "method 'onClick'");
        loginView = login;
        login.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View contact = Utils.findRequiredView(source,R.id.contact,"method 'onClick'");
        contactView = contact;
        contact.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View userAgreement = Utils.findRequiredView(source,R.id.userAgreement,"method 'onClick'");
        userAgreementView = userAgreement;
        userAgreement.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View records = Utils.findRequiredView(source,R.id.records,"method 'onClick'");
        recordsView = records;
        records.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View privacyPolicy = Utils.findRequiredView(source,R.id.privacyPolicy,"method 'onClick'");
        privacyPolicyView = privacyPolicy;
        privacyPolicy.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View feedback = Utils.findRequiredView(source,R.id.feedback,"method 'onClick'");
        feedbackView = feedback;
        feedback.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

    }

    @Override
    @CallSuper
    public void unbind() {
        MineFragment target = this.target;
        // Throws on a second call, since the first call nulls target and the listener fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvsetting = null;
        target.mNickName = null;
        target.tv_unlock = null;
        target.tv_invalid_time =null;
        target.rlexit = null;

        // Detaching each listener is needed because the listeners capture the fragment; leaving
        // them would keep it reachable from these views.
        mIvsettingView.setOnClickListener(null);
        mIvsettingView = null;
        tvUnlockView.setOnClickListener(null);
        tvUnlockView = null;
        rlexitView.setOnClickListener(null);
        rlexitView = null;
        loginView.setOnClickListener(null);
        loginView = null;
        contactView.setOnClickListener(null);
        contactView = null;
        userAgreementView.setOnClickListener(null);
        userAgreementView = null;
        recordsView.setOnClickListener(null);
        recordsView = null;
        privacyPolicyView.setOnClickListener(null);
        privacyPolicyView = null;
        feedbackView.setOnClickListener(null);
        feedbackView = null;
    }
}
