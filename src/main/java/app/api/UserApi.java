/*
 * Declares the Retrofit endpoints for login, account info and deletion, product listing, payment
 * creation and query, and purchase history. Every call posts a JSON body, such as RequestParams
 * builds with app_id, device_id and token, and yields an Observable of the server's BaseBean
 * wrapper; the instance comes from AltRetrofitManager.create.
 */
package app.api;

import com.dorrivex.baselibrary.bean.BaseBean;
import com.ixtetix.sxs.entity.LoginInfo;
import com.ixtetix.sxs.entity.OrderData;
import com.ixtetix.sxs.entity.PayData;
import com.ixtetix.sxs.entity.PayResult;
import com.ixtetix.sxs.entity.UserBuyData;
import com.ixtetix.sxs.entity.UserData;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 用户、会员与支付接口。
 */
public interface UserApi {

    @POST("api/user/device_login")
    Observable<BaseBean<LoginInfo>> deviceLogin(@Body RequestBody body);

    @POST("api/user/mobile_login")
    Observable<BaseBean<LoginInfo>> mobileLogin(@Body RequestBody body);

    /**
     * Same path as OcrApi.sendSmsCode.
     */
    @POST("api/user/send_code")
    Observable<BaseBean<Object>> sendMobileCode(@Body RequestBody body);

    @POST("api/user/info")
    Observable<BaseBean<UserData>> getUserInfo(@Body RequestBody body);

    @POST("api/user/destroy")
    Observable<BaseBean<Object>> destroyUser(@Body RequestBody body);

    @POST("api/pay/products")
    Observable<BaseBean<PayData>> buyItem(@Body RequestBody body);

    @POST("api/pay/create")
    Observable<BaseBean<OrderData>> createPayment(@Body RequestBody body);

    @POST("api/pay/query")
    Observable<BaseBean<PayResult>> queryPayment(@Body RequestBody body);

    @POST("api/pay/buy_list")
    Observable<BaseBean<UserBuyData>> getBuyList(@Body RequestBody body);
}
