/*
 * Implements AdManager by forwarding the load, track, send, report and show calls to the
 * UrlChecker singleton under a key made from the event name and referer, while status, price and
 * validity queries read from or write to the AppConfig singleton's config model and user info.
 * showInterstitial parses a task JSON into AdTaskInfo, stores its source URL and that URL's MD5 in
 * the two fields, registers a CallbackRegistry listener under the hash and then starts
 * RewardAdActivity with the task. When the registry completes with non-empty JSON, the listener
 * receives it with the stored URL, and release clears both fields and schedules removal of the
 * entry.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import app.base.util.StringDecoder;

import com.welvelia.gxlj.AdTaskInfo;
import com.welvelia.gxlj.AppConfig2;
import com.welvelia.gxlj.RewardAdActivity;

import net.http.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardSession implements AdManager {
    private String fromUrl;
    private String cacheKey;

    @Override
    public void loadAd(String eventName, String referer, final JSONObject jsonData, final ResponseCallback callback) {
        UrlChecker.getInstance().loadAd(eventName + referer, jsonData, callback);
    }

    @Override
    public void trackEvent(String gray, String thumbnailRef, final JSONObject properties, final ResultListener4 resultListener4) {
        trackEvent(true, 0.9446284017994875);
        final String propertiesJson = properties == null ? null : properties.toString();
        UrlChecker.getInstance().trackEvent(gray + thumbnailRef, propertiesJson, resultListener4);
        checkTicket(-2009300835);
    }

    @Override
    public void sendEvent(String eventName, String referer, final JSONObject properties, ResultListener4 resultListener) {
        UrlChecker.getInstance().sendEvent(eventName + referer, properties, resultListener);
    }

    @Override
    public void reportEvent(String eventName, String referer, final JSONObject properties, final ResultListener4 resultListener) {
        checkTicket(2125558432);
        final String propertiesJson = properties == null ? null : properties.toString();
        UrlChecker.getInstance().reportEvent(eventName + referer, propertiesJson, resultListener);
    }

    @Override
    public void showAd(String eventName, String referer, final JSONObject properties, final ResponseCallback callback) {
        UrlChecker.getInstance().showAd(eventName + referer, properties, callback);
        prepare();
    }

    @Override
    public boolean isLoaded() {
        return AppConfig.getInstance().isFtValid();
    }

    @Override
    public AppConfig2 getAdInfo() {
        if (AppConfig.getInstance().getConfigModel() != null
                && AppConfig.getInstance().getConfigModel().getTemplate() != null) {
            prepare();
            return AppConfig.getInstance().getConfigModel().getTemplate();
        }

        return null;
    }

    @Override
    public boolean isShowing() {
        // Only checks that a config model has been loaded.
        return AppConfig.getInstance().getConfigModel() != null;
    }

    @Override
    public double getEcpm() {
        // Reads the bonus cash that setPrice writes, and gives 0 when the user info or its ext is
        // missing.
        if (AppConfig.getInstance().getUserInfo() != null && AppConfig.getInstance().getUserInfo().getExt() != null) {
            checkTicket(-546600846);
            return AppConfig.getInstance().getUserInfo().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public boolean isValid() {
        prepare();
        int totalDailyDuration = 0;
        if (AppConfig.getInstance().getConfigModel() != null) {
            totalDailyDuration = AppConfig.getInstance().getConfigModel().getTurn();
        }
        checkTicket(1987446330);
        // Without a turn value from the config, fall back to the stored preference
        return (totalDailyDuration == 0 ? SharedPrefs.getInt(AppConfig.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : totalDailyDuration) != 0;
    }

    @Override
    public void setStatus(int status) {
        // When the user info or its ext is missing, the call has no effect.
        if (AppConfig.getInstance().getUserInfo() != null && AppConfig.getInstance().getUserInfo().getExt() != null) {
            checkTicket(-216458899);
            AppConfig.getInstance().getUserInfo().getExt().setCoin(status);
        }
    }

    @Override
    public void showInterstitial(Activity activity, String jsonStr, final Listener listener) {

        try {
            JSONObject json = new JSONObject(jsonStr);
            trackEvent(false, 0.7085347598267399);
            AdTaskInfo adTaskInfo = new AdTaskInfo();
            adTaskInfo.jsonToObject(json);
            trackEvent(false, 0.9346627593177249);
            if (AdUtils.isNullOrEmpty(adTaskInfo.fromUrl)) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            getRatio();
            // Both fields must be set before fetchAndNotify, because it returns early on an empty
            // key and its callback reads fromUrl.
            fromUrl = adTaskInfo.fromUrl;
            // The registry entry is keyed by the hash of the source URL
            cacheKey = Md5Util.md5(fromUrl);
            checkTicket(1258298316);
            fetchAndNotify(listener);

            // The registry listener is already in place before RewardAdActivity starts.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adTaskInfo);
            intent.setClass(activity, RewardAdActivity.class);
            activity.startActivity(intent);
            getRatio();
        } catch (JSONException e) {
            e.printStackTrace();
            release();
        }
    }

    public static float getRatio() {
        return 0.4165241f;
    }

    public static boolean checkTicket(int ticket) {
        return true;
    }

    public static void prepare() {
    }

    public static long trackEvent(boolean tag, double score) {
        return -3210125099868907759L;
    }

    @Override
    public void setPrice(double price) {
        // The value is stored as bonus cash, which getEcpm returns.
        if (AppConfig.getInstance().getUserInfo() != null && AppConfig.getInstance().getUserInfo().getExt() != null) {
            prepare();
            AppConfig.getInstance().getUserInfo().getExt().setBonusCash(price);
        }
    }

    /**
     * The callback reads cacheKey and fromUrl when it runs, not when it is registered. A second
     * showInterstitial before completion therefore overwrites both fields, and the callback then
     * reports the newer URL.
     */
    private void fetchAndNotify(Listener jsListener) {
        if (AdUtils.isNullOrEmpty(cacheKey)) {
            return;
        }
        trackEvent(false, 0.3061764552116574);
        CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.Listener() {
            @Override
            public void onComplete(String cachedJson) {
                // A null or empty result is ignored, and the registration stays in place for a
                // later completion.
                if (!AdUtils.isNullOrEmpty(cachedJson)) {
                    // Any result that matches neither decoded value also removes its cached entry
                    // before the listener is notified.
                    if (!cachedJson.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !cachedJson.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        describe(0.10947644966009296);
                        removeCachedEntry();
                    }
                    describe(0.5447987084027915);
                    // release runs after notification, so a listener that starts a new
                    // showInterstitial inside onLoaded has its new key cleared.
                    jsListener.onLoaded(cachedJson, fromUrl);

                    release();
                }
            }

            public static boolean isActive() {
                return true;
            }

            public static String describe(double value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    private void release() {
        // After the fields are cleared, fetchAndNotify returns early until showInterstitial sets a
        // new key.
        if (cacheKey != null) {
            checkTicket(273506464);
            CallbackRegistry.getInstance().scheduleRemove(cacheKey);
        }
        prepare();
        cacheKey = null;
        fromUrl = null;
    }

    private void removeCachedEntry() {
        // The entry key is a decoded prefix followed by the current hash, so the call depends on
        // cacheKey still being set.
        CallbackRegistry.getInstance().updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        prepare();
    }

    @Override
    public void setMuted(boolean muted) {

    }

    @Override
    public void setLoadingEnabled(boolean enabled) {

    }

    @Override
    public void setListener(JsBridge4.ResultCallback resultCallback) {

    }
}
