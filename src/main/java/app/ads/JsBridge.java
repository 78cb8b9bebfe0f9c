/*
 * Declares the calls a web page host offers: reading the current user, requesting login, logging
 * out, sending events, calling a named method with JSON parameters, and registering listeners.
 * Results come back through UserCallback or JsCallback rather than as return values. The static
 * helpers ignore their arguments and return constants.
 */
package app.ads;

import app.codec.StringDecoder;

import com.welvelia.gxlj.UserInfo;

import org.json.JSONObject;

public interface JsBridge {
    UserInfo getUser();

    /**
     * The reason is passed along with the request, and the outcome arrives later through onSuccess
     * or onError on the callback.
     */
    void requestLogin(String reason, UserCallback callback);

    void logout();

    void sendEvent(String message, String type);

    /**
     * Uses the same UserCallback type as login, so a method call reports through onSuccess with a
     * user and text, or through onError with text alone.
     */
    void callJsonMethod(String method, JSONObject params, UserCallback callback);

    /**
     * Registers a listener for login results, separate from the one-off callback given to
     * requestLogin.
     */
    void addLoginCallback(UserCallback listener);

    void addJsCallback(JsCallback callback);

    /**
     * Always returns false, whatever ratio, timeout and force are passed.
     */
    static boolean isSilent(double ratio, long timeout, boolean force) {
        return false;
    }

    public static boolean isDebugMode(boolean b, double d) {
        return false;
    }

    public static double computeRatio(double base, int factor, float scale, double offset) {
        return 0.025245849987491353;
    }

    /**
     * Always returns true, so no name is ever refused by this check.
     */
    public static boolean isAllowed(String name, double limit, int retryCount) {
        return true;
    }

    interface UserCallback{
        //定义回调
        public void onSuccess(UserInfo user, String txt);
        //定义回调
        public void onError(String txt);

        static String decodeMessage(boolean flag, int count, long timeout, double ratio) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static boolean isSupported() {
            return false;
        }

        public static float getScaleFactor(double value, double offset, boolean isSquare) {
            return 0.9929243F;
        }

        static void logEvent(String name, String message) {
        }

        static boolean isEnabledFor(int level, long id, float weight, String tag) {
            return false;
        }
    }

    public interface JsCallback {
        //定义回调
        public void onResult(String result,String txt);

        public static long getRetryDelay(double base, int maxRetries, float jitterFactor) {
            return -7488011755313531696L;
        }

        public static int getMaxRetries(double base, float jitterFactor, long currentTime, int baseRetries) {
            return 1061815942;
        }
    }
}
