// Stand-in for JVerification (cn.jiguang.verifysdk): one-tap login through the carrier. The
// carrier service is unavailable here, so loginAuth answers with a failure code on the main
// looper and the caller's own login screen takes over.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class JVerificationInterface {
    /** Fetching the login token failed. */
    public static final int CODE_LOGIN_FAILED = 6001;

    /** No authorization page is ever shown here, so its look is not kept. */
    public static void setCustomUIWithConfig(JVerifyUIConfig portrait, JVerifyUIConfig landscape) {
    }

    public static void loginAuth(Context context, final VerifyListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(CODE_LOGIN_FAILED, "one-tap login is unavailable", null);
            }
        });
    }

    /** No authorization page is ever shown here, so there is none to close. */
    public static void dismissLoginAuthActivity() {
    }
}
