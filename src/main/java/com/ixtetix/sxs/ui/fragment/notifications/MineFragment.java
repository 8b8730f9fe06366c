/*
 * Shows the personal center: login state, nickname, membership text and a set of entry points.
 * refreshLoginView sets the views from the UserSession singleton and then calls loadUserInfo,
 * which asks the presenter for the user record and overwrites nickname, unlock and expiry text and
 * the session's VIP flag. Refreshes happen on initialize, when the fragment is shown again, on a
 * login event with code 102 and after logout. Taps on the bound ids all go through one onClick
 * switch.
 */
package com.ixtetix.sxs.ui.fragment.notifications;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.network.RxCallback;
import com.ixtetix.sxs.R;
import com.ixtetix.sxs.entity.UserBean;
import com.ixtetix.sxs.entity.UserData;
import com.ixtetix.sxs.presenter.UserPresenter;
import com.ixtetix.sxs.ui.act.RechargeActivity;
import com.ixtetix.sxs.ui.act.RecordTypeListActivity;
import com.ixtetix.sxs.ui.act.SettingActivity;
import com.ixtetix.sxs.ui.act.WebViewActivity;

import app.network.RequestParams;
import app.user.UserSession;
import app.user.LoginHelper;
import app.user.LoginEvent;
import app.util.ActivityNavigator;
import app.util.OneTapLogin;
import app.util.ShareHelper;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 个人中心
 */
public class MineFragment extends BaseFragment<UserPresenter> {

    @BindView(R.id.iv_setting)
    public ImageView mIvsetting;
    @BindView(R.id.mNickName)
    public TextView mNickName;
    @BindView(R.id.tv_unlock)
    public TextView tv_unlock;
    @BindView(R.id.tv_invalid_time)
    public TextView tv_invalid_time;
    @BindView(R.id.rl_exit)
    public RelativeLayout rlexit;

    /**
     * Last membership state from the server, written only by the loadUserInfo callback; starts at
     * 0.
     */
    private int vipState;

    @Override
    public int getLayoutId() {
        return R.layout.app_fragment_mine;
    }

    /**
     * Registers first so events posted from now on reach onMessageEvent, then draws the current
     * login state.
     */
    @Override
    public void initialize() {
        EventBus.getDefault().register(this);
        refreshLoginView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in initialize, so the bus no longer holds this fragment once it
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment becomes visible again after being hidden; hiding it does
        // nothing.
        if (!hidden){
            loadUserInfo();
        }
    }

    /**
     * Delivered on the main thread because refreshLoginView writes to views. A null event or any
     * code other than 102 is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        if (event == null) {
            return;
        }
        int code = event.getCode();
        if (code == 102) {
            refreshLoginView();
        }
    }

    @OnClick({R.id.iv_setting, R.id.login, R.id.tv_unlock,R.id.feedback,R.id.contact,R.id.userAgreement,R.id.records,R.id.privacyPolicy, R.id.rl_exit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_setting:
                ActivityNavigator.startActivity(getActivity(), SettingActivity.class);
                break;
            case R.id.rl_exit:
                showLogoutDialog();
                break;
            // Starts one-tap login only when the session has no phone; for a session with a phone
            // the tap does nothing.
            case R.id.login:
                if (!UserSession.getInstance().hasPhone()){
                    OneTapLogin.startOneTapLogin(getActivity());
                }
                break;
            case R.id.tv_unlock:
                ActivityNavigator.startActivity(getActivity(), RechargeActivity.class);
                break;
            case R.id.contact:
                ShareHelper.share(getContext());
                break;
            case R.id.userAgreement:
                WebViewActivity.open(getActivity(), "用户协议","http://company.example/h5/agreement.html");
                break;
            case R.id.records:
                ActivityNavigator.startActivity(getActivity(), RecordTypeListActivity.class);
                break;
            case R.id.privacyPolicy:
                WebViewActivity.open(getActivity(),"隐私政策","http://company.example/h5/privacy.html");
                break;
            case R.id.feedback:
                openFeedback();
                break;
        }
    }

    private void openFeedback() {
        try {
            // Prefills the feedback contact with the session phone before opening the feedback
            // screen; an exception from either call is caught, and the tap then leaves the screen
            // unchanged.
            FeedbackAPI.setDefaultUserContactInfo(UserSession.getInstance().getPhone());
            FeedbackAPI.openFeedbackActivity();
        } catch (Exception e) {
        }
    }

    /**
     * Sets the views for the current login state, then always calls loadUserInfo, whose response
     * can replace them. For example, a session with a phone first shows the phone number as the
     * nickname, then the username once the request succeeds; without a phone, the not-logged-in
     * nickname stays.
     */
    private void refreshLoginView() {
        if (!UserSession.getInstance().hasPhone()) {
            mNickName.setText(R.string.text_mine_not_login);
            tv_unlock.setText(R.string.text_unlock_login);
            tv_unlock.setVisibility(View.VISIBLE);
            rlexit.setVisibility(View.GONE);
        } else {
            mNickName.setText(UserSession.getInstance().getPhone());
            tv_unlock.setVisibility(View.GONE);
            rlexit.setVisibility(View.VISIBLE);
        }
        loadUserInfo();
    }


    private void showLogoutDialog() {
        new AlertDialog.Builder(getActivity())
                .setCancelable(true)
                .setMessage("确认要退出当前账号？")
                .setPositiveButton("取消", null)
                .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Runs once the user confirms: clears the session, starts a silent login,
                        // then redraws the views.
                        UserSession.getInstance().clearSession();
                        LoginHelper.loginSilently();
                        refreshLoginView();
                    }

                })
                .create()
                .show();
    }
    private void loadUserInfo() {
        // Needs only a token, not a phone, so it also runs for a session without a phone; without
        // a token no request is made and the views keep what refreshLoginView set.
        if (!UserSession.getInstance().hasToken()) {
            return;
        }

        // An empty parameter set is sent as the request body.
        RequestParams params = new RequestParams();
        getPresenter().getUserInfo(params.toRequestBody()).subscribe(new RxCallback<UserData>() {
            @Override
            public void onSuccess(UserData data) {
                // A null response, or a response without a user, changes nothing.
                if (data == null) {
                    return;
                }
                UserBean user = data.getUser();
                if (user == null) {
                    return;
                }
                // The username replaces the nickname only when the session has a phone, so
                // otherwise the not-logged-in text stays.
                if (UserSession.getInstance().hasPhone()){
                    mNickName.setText(user.getUsername());
                }
                //根据会员状态更新界面
                vipState = user.getVipState();
                // States 1 and 2 set the VIP flag to true, and 3 and 4 set it to false; any other
                // value leaves both the flag and the views as they were. State 1 hides the unlock
                // text, and the others show it with their own label. In state 2, an expiry value
                // of X is shown as "X 到期".
                if (vipState == 1){
                    UserSession.getInstance().setVip(true);
                    tv_unlock.setVisibility(View.GONE);
                    tv_invalid_time.setText(R.string.text_permanent_vip);
                }else if (vipState == 2){
                    UserSession.getInstance().setVip(true);
                    tv_unlock.setText(R.string.text_renewal_fast);
                    tv_invalid_time.setText(String.format("%s 到期",user.getVipExpireAt()));
                    tv_unlock.setVisibility(View.VISIBLE);
                }else if (vipState == 3){
                    UserSession.getInstance().setVip(false);
                    tv_unlock.setText(R.string.text_unlock_mine);
                    tv_invalid_time.setText(R.string.text_vip_invalid);
                    tv_unlock.setVisibility(View.VISIBLE);
                }else if (vipState == 4){
                    UserSession.getInstance().setVip(false);
                    tv_invalid_time.setText(R.string.text_vip_invalid);
                    tv_unlock.setText(R.string.text_immediate_open);
                    tv_unlock.setVisibility(View.VISIBLE);
                }
            }
        });
    }

}
