/*
 * Drives UserApi calls made through AltRetrofitManager under Robolectric and redirects them by
 * setting the sxs.base.url system property. The login test uses the shared server that
 * StandInRun.start launches. The sign test swaps in a throwaway JDK HttpServer that records what
 * arrives, then recomputes the expected sign header itself.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.provider.Settings;

import com.ixtetix.sxs.StandInRun;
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

/** The app's requests through AltRetrofitManager against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {
    @Before
    public void pointAtStandIn() throws Exception {
        // Runs before each test, so the property points back at the shared server even after an
        // earlier sign test moved it to its own port.
        StandInRun.start();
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
        // Clearing the token forces the second login to fetch one again; equality then shows that
        // the same ANDROID_ID gets the same token.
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
        // Port 0 takes any free loopback port; seen collects the body and sign header from the
        // handler thread, and the reply is a bare status-200 envelope.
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
        // Expected sign: lowercase hex MD5 of the exact body bytes followed by the salt literal; b
        // & 0xff stops negative bytes widening, so -1 prints as ff.
        for (byte b : MessageDigest.getInstance("MD5").digest((seen[0] + "YOUR_SIGN_SALT").getBytes(StandardCharsets.UTF_8))) {
            md5.append(String.format("%02x", b & 0xff));
        }
        assertEquals(md5.toString(), seen[1]);
    }
}
