/*
 * Logs in by phone number and SMS code. Text watchers keep phone and code current and make the
 * send and login buttons clickable only when the phone matches phoneRegex, with login also needing
 * a non-empty code. Sending a code starts a 60-second countdown that locks the send button. A
 * successful login stores the token, id and phone in UserSession, runs the post-login hooks, posts
 * a LoginEvent, closes the JVerification auth page and finishes. setupListeners also builds the
 * agreement line with two tappable links.
 */
package com.ixtetix.sxs.ui.act;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.gyf.immersionbar.ImmersionBar;
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar;
import com.dorrivex.baselibrary.customtoast.ToastUtils;
import com.dorrivex.baselibrary.network.RxCallback;
import com.ixtetix.sxs.R;
import com.ixtetix.sxs.base.ToolbarActivity;
import com.ixtetix.sxs.entity.LoginInfo;
import com.ixtetix.sxs.entity.UserBean;
import com.ixtetix.sxs.presenter.UserPresenter;

import app.network.RequestParams;
import app.user.LoginEvent;
import app.user.PostLoginHooks;
import app.user.UserSession;

import org.simple.eventbus.EventBus;

public class LoginActivity extends ToolbarActivity<UserPresenter> {

    @BindView(R.id.editPhone)
    public EditText editPhone;
    @BindView(R.id.btnSend)
    public Button btnSend;
    @BindView(R.id.loginTip)
    public TextView loginTip;
    @BindView(R.id.editYzm)
    public EditText editYzm;
    @BindView(R.id.btnLogin)
    public TextView btnLogin;

    /**
     * Trimmed text of the phone field, set by its watcher and sent by both requests. It stays null
     * until the field is first edited.
     */
    public String phone;
    public String code; // 验证码
    /**
     * String.matches needs the whole string to match, so this accepts exactly 11 digits: a 1, one
     * of 3–9, then nine more. For example, "13812345678" passes, while "12812345678" and any
     * 12-digit number fail.
     */
    public String phoneRegex = "[1][3456789][0-9]{9}"; // 校验手机号
    /**
     * Kept so onDestroy and the phone watcher can cancel it. Each successful send replaces it with
     * a new timer.
     */
    public CodeCountDownTimer countDownTimer;

    @Override
    public void initialize() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();

        // Must run before setupListeners, which touches the bound views; without it those fields
        // are still null.
        ButterKnife.bind(this);

        setupListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Nullable
    @Override
    public BaseToolbar.Builder customizeToolbar(@NonNull BaseToolbar.Builder builder) {
        // Sets a back icon and an empty left text whose click finishes the screen.
        return builder.setBackButton(R.drawable.icon_back_black)
                .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                .addLeftText("", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LoginActivity.this.finish();
                    }
                });
    }

    @OnClick(R.id.btnLogin)
    public void mobileLogin() {
        // Sends the phone and code exactly as the watchers last stored them.
        RequestParams params = new RequestParams();
        params.put("mobile", phone);
        params.put("code", code);
        getPresenter().mobileLogin(params.toRequestBody()).subscribe(new RxCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo data) {
                // A null result does nothing, so the screen stays open with no message.
                if (data != null) {
                    // 登录成功。

                    // 保存登录信息
                    UserSession.getInstance().setToken(data.getToken());
                    // The token is saved even when user is null, but id and phone are set only
                    // when a user is present; the phone comes from the username.
                    UserBean user = data.getUser();
                    if (user != null) {
                        UserSession.getInstance().setId(String.valueOf(user.getId()));
                        UserSession.getInstance().setPhone(user.getUsername());
                    }

                    PostLoginHooks.onLoginSuccess();
                    EventBus.getDefault().post(new LoginEvent(102));
                    // Closes the JVerification one-tap login page so it does not remain behind
                    // after this screen finishes.
                    JVerificationInterface.dismissLoginAuthActivity();
                    ToastUtils.toast("登录成功");
                    finish();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer so it no longer updates btnSend after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @OnClick(R.id.btnSend)
    public void sendVerifyCode() {
        RequestParams params = new RequestParams();
        params.put("mobile", phone);
        getPresenter().mobileSend(params.toRequestBody()).subscribe(new RxCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // 按钮开始计时
                countDownTimer = new CodeCountDownTimer(60 * 1000, 1000);
                countDownTimer.start();

                Toast.makeText(getBaseContext(), R.string.str_send_yzm_success, Toast.LENGTH_SHORT).show();
            }
        });
    }

    // 验证码按钮计时器
    public class CodeCountDownTimer extends CountDownTimer {

        public CodeCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            // The constructor locks the button as soon as the timer is created, before start() is
            // called.
            btnSend.setClickable(false);
            btnSend.setTextColor(getResources().getColor(R.color.gray_disable));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division floors the value, so 59 400 ms remaining shows "59s".
            btnSend.setText((millisUntilFinished / 1000) + "s");
        }

        @Override
        public void onFinish() {
            // Unlocks the button with the resend label. A cancelled timer does not reach this
            // method.
            btnSend.setText(R.string.str_resend_yanzm);
            btnSend.setClickable(true);
            btnSend.setTextColor(getResources().getColor(R.color.yellow_send));
        }
    }


    public final void setupListeners() {
        // Both buttons start locked until a watcher has validated the input.
        btnSend.setClickable(false);
        btnLogin.setClickable(false);
        editPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The value is trimmed, so " 13812345678 " still validates and is sent without
                // spaces.
                phone = s.toString().trim();
                // 校验手机号
                if (!TextUtils.isEmpty(phone) && phone.matches(phoneRegex)) {
                    btnSend.setTextColor(getResources().getColor(R.color.yellow_send));
                    btnSend.setClickable(true);
                    // A valid phone edit cancels any running countdown and restores the resend
                    // label, so a new code can be requested at once. The colour and clickable
                    // state are already set just above.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                        btnSend.setText(R.string.str_resend_yanzm);
                    }
                    // 是否已输入验证码
                    if (!TextUtils.isEmpty(code)) {
                        btnLogin.setClickable(true);
                        btnLogin.setTextColor(getResources().getColor(R.color.white));
                        btnLogin.setBackgroundResource(R.drawable.shape_blue_10);
                    } else {
                        btnLogin.setClickable(false);
                        btnLogin.setTextColor(getResources().getColor(R.color.gray_disable));
                        btnLogin.setBackgroundResource(R.drawable.shape_gray_10);
                    }
                } else {
                    // 无效的手机号
                    btnSend.setClickable(false);
                    btnSend.setTextColor(getResources().getColor(R.color.gray_disable));

                    btnLogin.setClickable(false);
                    btnLogin.setTextColor(getResources().getColor(R.color.gray_disable));
                    btnLogin.setBackgroundResource(R.drawable.shape_gray_10);
                }
            }
        });
        editYzm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the phone watcher, so the login button ends up the same whichever field
                // is edited last.
                code = s.toString().trim();
                if (!TextUtils.isEmpty(code)) {
                    // 校验手机号
                    if (!TextUtils.isEmpty(phone) && phone.matches(phoneRegex)) {
                        btnLogin.setClickable(true);
                        btnLogin.setTextColor(getResources().getColor(R.color.white));
                        btnLogin.setBackgroundResource(R.drawable.shape_blue_10);
                    } else {
                        btnLogin.setClickable(false);
                        btnLogin.setTextColor(getResources().getColor(R.color.gray_disable));
                        btnLogin.setBackgroundResource(R.drawable.shape_gray_10);
                    }
                } else {
                    // 未输入验证码
                    btnLogin.setClickable(false);
                    btnLogin.setTextColor(getResources().getColor(R.color.gray_disable));
                    btnLogin.setBackgroundResource(R.drawable.shape_gray_10);
                }
            }
        });

        String tip = getString(R.string.str_login_text);
        SpannableString spannableString = new SpannableString(tip);
        ClickableSpan agreementSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                WebViewActivity.open(LoginActivity.this.getActivity(), "用户协议", "http://policy.example/h5/agreement.html");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.blue_link));
                ds.setUnderlineText(true);
            }
        };
        // The offsets are fixed positions in the R.string.str_login_text text: characters 5–8 and
        // 10–13, with the end excluded. If that string's wording or length changes, they must move
        // too, and offsets past its end make setSpan throw.
        spannableString.setSpan(agreementSpan, 5, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                WebViewActivity.open(LoginActivity.this.getActivity(), "隐私政策", "http://policy.example/h5/privacy.html");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.blue_link));
                ds.setUnderlineText(true);
            }
        };
        spannableString.setSpan(privacySpan, 10, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        loginTip.setText(spannableString);
        // LinkMovementMethod is what delivers taps to the ClickableSpans, and the transparent
        // highlight stops a coloured box showing on press.
        loginTip.setMovementMethod(LinkMovementMethod.getInstance());
        loginTip.setHighlightColor(Color.TRANSPARENT);
    }
}
