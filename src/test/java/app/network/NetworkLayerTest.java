package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.provider.Settings;

import com.dorrivex.baselibrary.bean.BaseBean;
import com.ixtetix.sxs.StandInRun;
import com.ixtetix.sxs.entity.LoginInfo;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.api.UserApi;
import app.user.LoginHelper;
import app.user.UserSession;
import stubs.server.BackendStandIn;

/** The app's requests through AltRetrofitManager against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {
    private static BackendStandIn standIn;

    @Before
    public void pointAtStandIn() throws Exception {
        standIn = StandInRun.start();
    }

    private static UserApi api() {
        return AltRetrofitManager.getInstance().create(UserApi.class);
    }

    @Test
    public void deviceLoginStoresTheTokenOfTheUserOfThisDevice() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "robolectric-device");

        LoginHelper.login();
        StandInRun.awaitUntil(() -> !UserSession.getInstance().getToken().isEmpty());
        String token = UserSession.getInstance().getToken();
        UserSession.getInstance().setToken("");
        LoginHelper.login();

        assertFalse(token.isEmpty());
        StandInRun.awaitUntil(() -> !UserSession.getInstance().getToken().isEmpty());
        assertEquals(token, UserSession.getInstance().getToken());
        assertFalse(UserSession.getInstance().isVip());
    }

    @Test
    public void jsonPostCarriesMd5OfBodyAndSaltAsSign() throws Exception {
        String[] seen = new String[2];
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            seen[0] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen[1] = exchange.getRequestHeaders().getFirst("sign");
            byte[] reply = "{\"status\":\"200\",\"data\":{}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        try {
            System.setProperty("sxs.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            RequestParams params = new RequestParams();
            params.put("mobile", "13800000000");
            api().sendMobileCode(params.toRequestBody()).blockingFirst();
        } finally {
            server.stop(0);
        }

        StringBuilder md5 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest((seen[0] + "YOUR_SIGN_SALT").getBytes(StandardCharsets.UTF_8))) {
            md5.append(String.format("%02x", b & 0xff));
        }
        assertEquals(md5.toString(), seen[1]);
    }

    @Test
    public void wrongSmsCodeIsRefusedAndTheSentOneLogsIn() {
        RequestParams send = new RequestParams();
        send.put("mobile", "13912345678");
        assertEquals("200", api().sendMobileCode(send.toRequestBody()).blockingFirst().getStatus());
        String code = standIn.lastSmsCode("13912345678");

        RequestParams wrong = new RequestParams();
        wrong.put("mobile", "13912345678");
        wrong.put("code", code.equals("000000") ? "111111" : "000000");
        BaseBean<LoginInfo> refused = api().mobileLogin(wrong.toRequestBody()).blockingFirst();
        assertNotEquals("200", refused.getStatus());
        assertEquals("验证码错误", refused.getMsg());

        RequestParams right = new RequestParams();
        right.put("mobile", "13912345678");
        right.put("code", code);
        BaseBean<LoginInfo> accepted = api().mobileLogin(right.toRequestBody()).blockingFirst();
        assertEquals("200", accepted.getStatus());
        assertEquals("13912345678", accepted.getData().getUser().getUsername());
    }
}
