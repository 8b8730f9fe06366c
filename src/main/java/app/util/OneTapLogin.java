/*
 * Runs carrier one-tap login through the JVerification SDK and, when the SDK returns a login
 * token, exchanges it with the server's mobileLogin endpoint for a session. startOneTapLogin shows
 * the shared loading dialog, installs the auth page layout from buildLoginUiConfig and starts
 * loginAuth. onTokenReceived passes the token to loginWithToken, which saves the token, user id
 * and phone in UserSession, runs the login hook, posts LoginEvent 102 and shows a toast. The
 * dialog is shown before each step and dismissed when that step answers. Failed results and the
 * other-number button both lead to LoginActivity.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIClickCallback;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.qq.e.R;
import com.dorrivex.baselibrary.bean.BaseBean;
import com.dorrivex.baselibrary.customtoast.ToastUtils;
import com.dorrivex.baselibrary.network.RxCallback;
import com.dorrivex.baselibrary.network.RxSchedulers;
import com.ixtetix.sxs.entity.LoginInfo;
import com.ixtetix.sxs.entity.UserBean;
import com.ixtetix.sxs.ui.act.LoginActivity;

import org.simple.eventbus.EventBus;

import app.api.UserApi;
import app.network.AltRetrofitManager;
import app.network.RequestParams;
import app.user.LoginEvent;
import app.user.PostLoginHooks;
import app.user.UserSession;

public class OneTapLogin {

    public static void startOneTapLogin(final Activity activity) {
        LoadingDialogHelper.showLoading(activity);

        // The layout must be set before loginAuth so the auth page uses it; only a portrait config
        // is given.
        JVerificationInterface.setCustomUIWithConfig(buildLoginUiConfig(activity), null /**landscapeConfig*/);
        JVerificationInterface.loginAuth(activity, new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator) {
                // The dialog is dismissed for every result code, including cancel, before the code
                // is examined.
                LoadingDialogHelper.dismissLoading();

                if (activity == null)
                    return;

                // Only 6000 is treated as success, and content is then passed on as the login
                // token.
                if (code == 6000) {
                    onTokenReceived(activity, content);
                } else if (code == 6002) {
                    //用户点击返回键取消了授权页展示

                } else {
                    //其他情况，代表认证失败 or 拉自有 “手机号一键登录方式”
                    ActivityNavigator.startActivity(activity, LoginActivity.class);
                }
            }
        });
    }

    public static void onTokenReceived(Activity activity, String token) {
        loginWithToken(activity, token);
    }

    public static void loginWithToken(Activity activity, String loginToken) {
        LoadingDialogHelper.showLoading(activity);
        RequestParams requestParams = new RequestParams();
        // The SDK token is sent under login_token in the request body built by RequestParams.
        requestParams.put("login_token",loginToken);
        AltRetrofitManager.getInstance().create(UserApi.class)
                .mobileLogin(requestParams.toRequestBody())
                .compose(RxSchedulers.mainThread())
                .subscribe(new RxCallback<BaseBean<LoginInfo>>() {
                    @Override
                    public void onSuccess(BaseBean<LoginInfo> loginInfoBaseBean) {
                        if (activity == null)
                            return;
                        LoadingDialogHelper.dismissLoading();
                        // A null response or null data ends with the dialog closed but nothing
                        // saved, no event and no toast.
                        if (loginInfoBaseBean != null && loginInfoBaseBean.getData() != null) {
                            LoginInfo loginInfo =  loginInfoBaseBean.getData();
                            UserSession.getInstance().setToken(loginInfo.getToken());
                            UserBean user =  loginInfo.getUser();
                            if (user != null) {
                                UserSession.getInstance().setId(String.valueOf(user.getId()));
                                // The username field is stored as the phone, which
                                // UserSession.hasPhone then reports.
                                UserSession.getInstance().setPhone(user.getUsername());
                            }
                            // Here the hook runs before LoginEvent 102 is posted, the reverse of
                            // LoginHelper; in both flows the token and id are already saved.
                            PostLoginHooks.onLoginSuccess();
                            EventBus.getDefault().post(new LoginEvent(102));
                            ToastUtils.toast("登录成功");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (activity == null)
                            return;

                        LoadingDialogHelper.dismissLoading();
                    }
                });
    }


    /**
     * Converts dp to pixels with the display density, adding 0.5 so the cast rounds to nearest: 10
     * dp at density 1.75 gives 17.5 + 0.5 = 18. If reading the density throws, the dp value is
     * returned unscaled.
     */
    public static int dpToPx(Context context, float dp)
    {
        try
        {
            float scale = context.getResources().getDisplayMetrics().density;
            return (int)(dp * scale + 0.5f);
        }
        catch (Exception e)
        {
        }
        return (int)dp;
    }


    public static JVerifyUIConfig buildLoginUiConfig(final Context context){
        JVerifyUIConfig.Builder builder = new JVerifyUIConfig.Builder();
        //状态栏
        builder.setStatusBarColorWithNav(true);

        //黑色字体
        builder.setStatusBarDarkMode(true);

        builder.setNavColor(Color.WHITE);
        builder.setNavReturnImgPath("icon_back_black");

        // 设置 logo
        builder.setLogoOffsetY(50);
        builder.setLogoImgPath("ic_launch");

        builder.setNumberColor(0xFF222328);
        builder.setNumFieldOffsetY(160);
        builder.setNumberSize(26);

        builder.setSloganHidden(false);
        builder.setSloganTextColor(0xFF7A7A7A);
        builder.setSloganTextSize(13);
        builder.setSloganOffsetY(200);

        builder.setPrivacyState(true);

        builder.setLogBtnImgPath("shape_blue_10");
        builder.setLogBtnTextColor(Color.WHITE);
        builder.setLogBtnText("免密安全登录");
        builder.setLogBtnTextSize(18);
        builder.setLogBtnOffsetY(260);
        builder.setLogBtnWidth(280);
        builder.setLogBtnHeight(48);

        builder.setAppPrivacyColor(0xFF7A7A7A,0xFFF5A623);
        // The privacy sentence names the app through its app_name string resource, read from the
        // given context.
        builder.setPrivacyText("登录即同意《","","","》并授权"+ context.getString(R.string.app_name)+"获取本机号码");

        builder.setPrivacyCheckboxHidden(true);
        builder.setPrivacyTextCenterGravity(true);

        builder.setPrivacyTextSize(12);


        // An empty TextView with no animation is supplied as the auth page's loading view.
        View loadingView = new TextView(context);
        builder.setLoadingView(loadingView, null);

        RelativeLayout.LayoutParams otherLoginParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);                //设置按钮相对屏幕y轴及x轴的偏移
        // The custom button sits 350 dp below the top of the page, converted with dpToPx, and is
        // centered horizontally.
        otherLoginParams.setMargins(0, dpToPx(context,350), 0, 0);
        //设置相对屏幕排版方式
        otherLoginParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        otherLoginParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        TextView otherLoginBtn = new TextView(context);

        otherLoginBtn.setText("其他手机号登录");
        otherLoginBtn.setTextColor(0xFF3A56F5);
        otherLoginBtn.setTextSize(16);
        otherLoginBtn.setLayoutParams(otherLoginParams);
        JVerifyUIClickCallback otherLoginClick = new JVerifyUIClickCallback() {
            @Override
            public void onClicked(Context clickContext, View view) {
                // The click starts LoginActivity from the context the config was built with, not
                // the click's context, so that context must be able to start activities.
                ActivityNavigator.startActivity(context, LoginActivity.class);
            }
        };
        builder.addCustomView(otherLoginBtn, false, otherLoginClick);

        return builder.build();
    }
}
