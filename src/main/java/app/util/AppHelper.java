/*
 * Both hooks have empty bodies, so they may be called in any order or repeatedly.
 */
package app.util;

/**
 * Hooks around a purchase, like app.user.PostLoginHooks: the recharge screen calls init() when it
 * opens and reset() after a payment succeeds. Nothing is collected in this build.
 */
public class AppHelper {
    public static void init() {
    }

    public static void reset() {
    }
}
