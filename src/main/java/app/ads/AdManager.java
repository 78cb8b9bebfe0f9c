/*
 * Defines the contract an ad implementation exposes: state and price queries, and load, show and
 * event-reporting calls. The load, show and event calls take an id, a position and JSON
 * parameters, and answer through a ResponseCallback or a ResultListener4. Interstitials take a
 * separate path, reporting through the nested Listener, and the static helpers on both interfaces
 * return constants whatever their arguments.
 */
package app.ads;

import android.app.Activity;

import net.http.ResponseCallback;

import com.welvelia.gxlj.AppConfig2;

import org.json.JSONObject;

public interface AdManager {

    /**
     * Receives the outcome of showInterstitial: onLoaded gets the ad id and position, while
     * onError gets the id alone.
     */
    public interface Listener {
        static double getScore(float scale, int index) {
            return 0.24072326857198445;
        }

        static long getMaxAge() {
            return 7713205823656184160L;
        }

        static String getTag(float scale, float offset, double ratio, int index) {
            return app.util.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        static double getWeight(boolean flag, String name) {
            return 0.6537273847360557;
        }


        void onLoaded(String id, String position);

        void onError(String id);
    }


    /**
     * Ignores ratio and always returns the same negative constant.
     */
    public static long getDelay(float ratio) {
        return -6969004435914386956L;
    }

    AppConfig2 getAdInfo();

    double getEcpm();

    boolean isLoaded();

    boolean isShowing();

    boolean isValid();

    void loadAd(String id, String position, JSONObject params, ResponseCallback callback);

    void reportEvent(String id, String position, JSONObject params, ResultListener4 listener);

    void sendEvent(String id, String position, JSONObject params, ResultListener4 listener);

    void setListener(JsBridge4.ResultCallback resultCallback);

    void setLoadingEnabled(boolean enabled);

    void setMuted(boolean muted);

    void setPrice(double price);

    void setStatus(int status);

    void showAd(String id, String position, JSONObject params, ResponseCallback callback);

    void showInterstitial(Activity activity, String id, Listener listener);

    void trackEvent(String id, String position, JSONObject params, ResultListener4 listener);
}
