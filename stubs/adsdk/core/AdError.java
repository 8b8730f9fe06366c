// Stand-in for the adsdk splash-ad SDK (adsdk.core.AdError): why an ad did not load.
package adsdk.core;

public class AdError {
    public static final int NOT_INITIALIZED = 1;
    public static final int NOT_AGREED = 2;
    public static final int NO_FILL = 3;

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
