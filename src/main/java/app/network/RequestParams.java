/*
 * Collects request fields in a map that starts with app_id, device_id and token, then serializes
 * the map to one JSON body with Gson.
 */
package app.network;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.user.ApiKeys;
import app.user.UserSession;
import app.util.DeviceIdUtils;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 请求参数，以 JSON 提交；公共参数在这里加上。
 */
public class RequestParams {
    public static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");

    private final Map<String, Object> params = new HashMap<>();

    public RequestParams() {
        params.put("app_id", ApiKeys.appId);
        params.put("device_id", DeviceIdUtils.getAndroidId());
        // The token is read once, here, so a RequestParams built before a login or a session clear
        // keeps the old token.
        params.put("token", UserSession.getInstance().getToken());
    }

    public void put(String key, Object value) {
        // A later put with the same key replaces the value, including the three common fields.
        params.put(key, value);
    }

    public RequestBody toRequestBody() {
        return RequestBody.create(JSON, new Gson().toJson(params));
    }
}
