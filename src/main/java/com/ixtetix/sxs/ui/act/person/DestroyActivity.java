/*
 * Runs the account deletion flow. initialize turns part of two texts into links: one opens the
 * agreement in WebViewActivity, and the other clears the session and closes the screen. It also
 * ties the button's look to the agreement checkbox. Tapping the button shows a confirm dialog only
 * when the box is checked. Confirming requests an SMS code and opens a code dialog, and the
 * entered code is sent with the session token and phone number in the delete request. On success
 * the session is cleared, the activities tracked by ActivityManager are finished and the success
 * screen starts in a fresh task.
 */
package com.ixtetix.sxs.ui.act.person;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar;
import com.dorrivex.baselibrary.customtoast.ToastUtils;
import com.dorrivex.baselibrary.network.RxCallback;
import com.dorrivex.baselibrary.utils.ActivityManager;
import com.ixtetix.sxs.R;
import com.ixtetix.sxs.base.ToolbarActivity;
import com.ixtetix.sxs.presenter.UserPresenter;
import com.ixtetix.sxs.ui.act.WebViewActivity;

import app.common.core.dialog.CodeInputDialog;
import app.common.core.dialog.ConfirmDialog;
import app.network.RequestParams;
import app.user.LoginEvent;
import app.user.UserSession;

import org.simple.eventbus.EventBus;

public class DestroyActivity extends ToolbarActivity<UserPresenter> {

    @BindView(R.id.btnDestroy)
    public TextView btnDestroy;
    @BindView(R.id.cbDestroyXieyi)
    public CheckBox cbDestroyXieyi;
    @BindView(R.id.tvDestroyBottom)
    public TextView tvDestroyBottom;
    /**
     * Both dialogs are created on first use and then reused, so their listeners are attached only
     * once.
     */
    public ConfirmDialog confirmDialog;
    public CodeInputDialog codeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_destroy;
    }

    @Override
    public void initialize() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();
        SpannableString spannableString = new SpannableString(getString(R.string.str_destroy_xieyi));
        // The span covers characters 6 to 15 of the string resource, since the end offset is
        // exclusive. If that text changes without new offsets, the link shifts. If the offsets run
        // past the text length, setSpan throws.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebViewActivity.open(DestroyActivity.this, "销毁协议", "http://app.example/h5/privacy.html");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Draws the link in the red agreement color, without the default underline.
                ds.setColor(getResources().getColor(R.color.red_agreement));
                ds.setUnderlineText(false);
            }
        }, 6, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        cbDestroyXieyi.setText(spannableString);
        // LinkMovementMethod is what passes taps on to the ClickableSpan. The transparent
        // highlight hides the color the text would otherwise flash when tapped.
        cbDestroyXieyi.setMovementMethod(LinkMovementMethod.getInstance());
        cbDestroyXieyi.setHighlightColor(Color.TRANSPARENT);

        SpannableString spannableString2 = new SpannableString(getString(R.string.str_destroy_bottom));
        spannableString2.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Unlike the destroy button, this link sends no request. It clears the local
                // session, posts LoginEvent(102) on the default EventBus and closes this screen.
                UserSession.getInstance().clearSession();
                EventBus.getDefault().post(new LoginEvent(102));
                finish();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.blue_link));
                ds.setUnderlineText(false);
            }
        }, 13, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvDestroyBottom.setText(spannableString2);
        tvDestroyBottom.setMovementMethod(LinkMovementMethod.getInstance());
        tvDestroyBottom.setHighlightColor(Color.TRANSPARENT);

        // The checkbox only restyles the button here; the check that actually blocks deletion
        // while unchecked is in onClickDestroy.
        cbDestroyXieyi.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                btnDestroy.setBackgroundResource(R.drawable.shape_btn_destroy);
            } else {
                btnDestroy.setBackgroundResource(R.drawable.shape_btn_destroy_off);
            }
        });
    }

    @Nullable
    @Override
    public BaseToolbar.Builder customizeToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setBackButton(R.mipmap.arrow_back)
                .setTitle("彻底销毁账号");
    }

    @OnClick(R.id.btnDestroy)
    public void onClickDestroy(){
        // Taps while the box is unchecked are ignored without any message.
        if (!cbDestroyXieyi.isChecked()) {
            return;
        }
        if (confirmDialog == null) {
            confirmDialog = new ConfirmDialog(this);
            confirmDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    // The SMS request starts and the code dialog opens at the same moment, without
                    // waiting for the send to succeed.
                    sendSmsCode();
                    showCodeDialog();
                }
            });
        }
        confirmDialog.show();
    }

    /**
     * Sends the code with the current session token and phone number. Only a successful response
     * leads to clearSessionAndExit; errors go to the default RxCallback handling.
     */
    public final void destroyAccount(String code) {
        RequestParams params = new RequestParams();
        params.put("code", code);
        params.put("token", UserSession.getInstance().getToken());
        params.put("mobile", UserSession.getInstance().getPhone());
        getPresenter().destroyAccount(params.toRequestBody())
                .subscribe(new RxCallback<Object>() {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onSuccess(Object data) {
                        clearSessionAndExit();
                    }
                });
    }

    public final void clearSessionAndExit() {
        UserSession.getInstance().clearSession();
        // After finishAll, NEW_TASK together with CLEAR_TASK start the success screen as the root
        // of a fresh task, so Back cannot return to screens of the deleted account.
        ActivityManager.getInstance().finishAll();
        Intent intent = new Intent(this, DestroySuccessActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Requests a verification code for the session's phone number. On success a toast tells the
     * user the code was sent.
     */
    public final void sendSmsCode() {
        RequestParams params = new RequestParams();
        params.put("mobile", UserSession.getInstance().getPhone());
        getPresenter().mobileSend(params.toRequestBody())
                .subscribe(new RxCallback<Object>() {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onSuccess(Object data) {
                        ToastUtils.showText(DestroyActivity.this, "验证码发送成功，请注意查收");
                    }
                });
    }

    public final void showCodeDialog() {
        if (codeDialog == null) {
            codeDialog = new CodeInputDialog(this);
            codeDialog.setCodeListener(new CodeInputDialog.CodeListener() {
                @Override
                public void onCodeInput(String code) {
                    // Every submitted code starts its own delete request.
                    destroyAccount(code);
                }
            });
        }
        codeDialog.show();
    }
}
