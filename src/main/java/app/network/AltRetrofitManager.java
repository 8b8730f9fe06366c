/*
 * Builds one OkHttp client and Retrofit pair, with Gson for JSON and RxJava 2 Observables, and
 * hands out service proxies through create. getInstance reuses that pair for as long as the base
 * URL stays the same.
 */
package app.network;

import java.util.concurrent.TimeUnit;

import app.network.sign.SigningInterceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 唯一的 Retrofit 管理类。服务器地址是系统属性 sxs.base.url（每次取实例时读取），默认本机 8765 端口。
 */
public class AltRetrofitManager {
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8765/";

    private static AltRetrofitManager instance;

    private final String baseUrl;
    private final Retrofit retrofit;

    private AltRetrofitManager(String baseUrl) {
        this.baseUrl = baseUrl;
        // 30 s to connect and 60 s to read; every request passes through SigningInterceptor before
        // it is sent.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new SigningInterceptor())
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static synchronized AltRetrofitManager getInstance() {
        // Setting the property to another URL makes the next call build a new pair; services
        // created earlier keep the old URL because they are bound to the old Retrofit. Retrofit
        // rejects a base URL whose path doesn't end in a slash.
        String baseUrl = System.getProperty("sxs.base.url", DEFAULT_BASE_URL);
        if (instance == null || !instance.baseUrl.equals(baseUrl)) {
            instance = new AltRetrofitManager(baseUrl);
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
