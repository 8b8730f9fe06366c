/*
 * Logs the device in through the deviceLogin endpoint with default request parameters and stores
 * the returned session through UserSession. Both login and loginSilently save the token, post a
 * LoginEvent with code 102, store the user id and then call PostLoginHooks.onLoginSuccess. Only
 * login also records the user's VIP state in the static vipState field and maps it onto the stored
 * VIP flag. Results arrive on the main thread, and a null response or null data ends the callback
 * without saving anything or posting an event.
 */
package app.user;

import com.dorrivex.baselibrary.bean.BaseBean;
import com.dorrivex.baselibrary.network.RxCallback;
import com.dorrivex.baselibrary.network.RxSchedulers;
import com.ixtetix.sxs.entity.LoginInfo;
import com.ixtetix.sxs.entity.UserBean;

import org.simple.eventbus.EventBus;

import app.api.UserApi;
import app.network.AltRetrofitManager;
import app.network.RequestParams;

public class LoginHelper {

    /**
     * Stores the value in the shared static field and returns it unchanged.
     */
    public static int setVipState(int vipState) {
        LoginHelper.vipState = vipState;
        return vipState;
    }

    public static int vipState;

    public static int getVipState2() {
        return vipState;
    }

    public static void login() {
        RequestParams param = new RequestParams();
        //发起登录请求，服务器返回 token
        AltRetrofitManager.getInstance().create(UserApi.class)
                .deviceLogin(param.toRequestBody())
                .compose(RxSchedulers.mainThread())
                .subscribe(new RxCallback<BaseBean<LoginInfo>>() {
                    @Override
                    public void onSuccess(BaseBean<LoginInfo> loginResult) {
                        if (loginResult == null) return;
                        LoginInfo data = loginResult.getData();
                        if (data == null) return;
                        //保存 token
                        UserSession.getInstance().setToken(data.getToken());
                        // The token is already saved when LoginEvent 102 is posted, so subscribers
                        // reacting to it can read the new token.
                        EventBus.getDefault().post(new LoginEvent(102));
                        UserBean user =  data.getUser();
                        // A missing user counts as state 0, which matches none of the branches
                        // below and leaves the stored VIP flag as it was.
                        setVipState (user != null ? user.getVipState() : 0);

                        // States 3 and 4 clear the VIP flag and post the string vip with the tag
                        // VIP. States 1 and 2 set the flag. Any other value, for example 0,
                        // changes nothing.
                        if(getVipState2() ==3){
                            UserSession.getInstance().setVip(false);
                            EventBus.getDefault().post("vip", "VIP");

                        }else  if(getVipState2() ==4){
                            UserSession.getInstance().setVip(false);
                            EventBus.getDefault().post("vip", "VIP");

                        }  else  if(getVipState2() ==1){
                            UserSession.getInstance().setVip(true);
                        }    else  if(getVipState2() ==2){
                            UserSession.getInstance().setVip(true);
                        }

                        //保存用户信息
                        if (user != null) {
                            UserSession.getInstance().setId(user.getId()+"");
                        }
                        PostLoginHooks.onLoginSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Same request, token, event, id and hook steps as login, but the VIP state and the stored VIP
     * flag are left untouched.
     */
    public static void loginSilently() {
        RequestParams param = new RequestParams();
        //发起登录请求，服务器返回 token
        AltRetrofitManager.getInstance().create(UserApi.class)
                .deviceLogin(param.toRequestBody())
                .compose(RxSchedulers.mainThread())
                .subscribe(new RxCallback<BaseBean<LoginInfo>>() {
                    @Override
                    public void onSuccess(BaseBean<LoginInfo> loginResult) {
                        if (loginResult == null) return;
                        LoginInfo data = loginResult.getData();
                        if (data == null) return;
                        //保存 token
                        UserSession.getInstance().setToken(data.getToken());
                        EventBus.getDefault().post(new LoginEvent(102));

                        UserBean user = data.getUser();
                        //保存用户信息
                        if (user != null) {
                            UserSession.getInstance().setId(user.getId()+"");
                        }
                        PostLoginHooks.onLoginSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
