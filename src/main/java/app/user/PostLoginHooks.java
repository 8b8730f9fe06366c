/*
 * Static hook points for app launch, login success and event tracking; all three bodies are empty.
 */
package app.user;

public class PostLoginHooks {
    public static void onAppLaunch() {
    }

    public static void onLoginSuccess() {
    }

    public static void onTrack(String eventName) {
    }
}
