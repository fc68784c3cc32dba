// Stand-in for JVerification's JVerificationInterface (not served by Maven Central; one-click sign-in needs the carrier's service).
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.util.Log;

/**
 * One-click sign-in. The SDK initialises, but no carrier network can verify the number here, so
 * checkVerifyEnable is false and preLogin / loginAuth answer with CODE_NOT_SUPPORTED; the app then
 * falls back to its other sign-in ways.
 */
public final class JVerificationInterface {

    public static final int CODE_INIT_SUCCESS = 8000;
    /** The current network does not support verification. */
    public static final int CODE_NOT_SUPPORTED = 2016;
    private static final String MSG_NOT_SUPPORTED = "当前网络环境不支持认证";

    private static boolean initSuccess;
    private static boolean debugMode;

    private JVerificationInterface() {
    }

    public static void init(Context context, InitListener listener) {
        initSuccess = true;
        if (listener != null) {
            listener.onResult(CODE_INIT_SUCCESS, "init success");
        }
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        log("preLogin");
        listener.onResult(CODE_NOT_SUPPORTED, MSG_NOT_SUPPORTED);
    }

    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        log("loginAuth");
        listener.onResult(CODE_NOT_SUPPORTED, MSG_NOT_SUPPORTED, null);
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    private static void log(String call) {
        if (debugMode) {
            Log.d("JVerificationInterface", call + ": " + CODE_NOT_SUPPORTED + " " + MSG_NOT_SUPPORTED);
        }
    }
}
