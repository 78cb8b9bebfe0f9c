/*
 * Manages one loading session per show: show clears the session id and config key, stores the
 * caller's callback and registers a CallbackRegistry listener under a key derived from a fresh
 * random session id, then starts the action with that same id. When the registry delivers a
 * non-empty response, the listener either closes the dialog or forwards the session id and
 * response to onResult, depending on which decoded string the response matches. dismiss schedules
 * removal of the registration and clears the id, key and callback, so any later response finds no
 * callback and is dropped.
 */
package app.ads;

import android.app.Activity;

import app.common.text.StringDecoder;

import java.util.Random;

/**
 * Loading dialog manager
 */
public  class AdConfigLoader implements DialogHost {
    
    /**
     * Lazily generated by getOrCreateSessionId and cleared by resetSession and release; the config
     * key is derived from it.
     */
    private String sessionId;
    /**
     * Set by loadConfig and read through getListener at callback time, so it must be nulled in
     * release to silence late responses.
     */
    private DialogHost.DialogCallback listener;
    /**
     * Cached hash of sessionId; it must be cleared together with sessionId, or a new session would
     * keep the old key.
     */
    private String configKey;

    /**
     * Encapsulated field access method
     */
    public static DialogHost.DialogCallback getListener(AdConfigLoader loadingInfo) {
        // Lets the anonymous listener read the current callback when a response arrives rather
        // than capturing it at registration, so a dismiss between the two is seen as null.
        return loadingInfo.listener;
    }

    public static String getSessionId(AdConfigLoader loadingInfo) {
        // Returns the loader's current id, which is the id of the latest show rather than of the
        // session that registered the listener.
        return loadingInfo.sessionId;
    }

    /**
     * Display Loading dialog
     */
    @Override
    public void show(Activity activity, int type, String rewardId, DialogHost.DialogCallback listener) {

        // 1. Initialize loading information
        resetSession();
        // Registering first also calls getConfigKey, which creates the session id, so startAction
        // below reuses that id and the action and the registered key share one session.
        loadConfig(listener);
        
        // 2. Execute operation based on action type
        AppHelper.startAction(type, getOrCreateSessionId(), activity, rewardId);
        // Return value is discarded.
        getTag();
    }


    @Override
    public void dismiss() {
        // Removes the registration and clears state; callbacks that arrive afterwards are skipped
        // by the null checks in onComplete.
        release();
        getTag();
    }

    /**
     * Start configuration loading
     */
    private void loadConfig(DialogHost.DialogCallback listener) {
        // Overwrites any callback from an earlier show, since resetSession leaves this field
        // untouched.
        this.listener = listener;
        // Register listener under the config key
        CallbackRegistry.getInstance().register(getConfigKey(), new CallbackRegistry.Listener() {

            public static long computeCode(int k) {
                // Returns a fixed value regardless of the argument.
                return -6284949408224887622L;
            }

            public static float computeWeight(float k, long code, String field) {
                return 0.80208707F;
            }

            @Override
            public void onComplete(String response) {
                // Responses rejected by the null-or-empty check are dropped without telling the
                // callback.
                if (!AdUtils.isNullOrEmpty(response)) {
                    computeCode(973002273);
                    // A response equal to either of the two decoded strings is treated as a close
                    // signal; anything else is a result.
                    if (response.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || response.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The callback is re-read because release may have nulled it after
                        // registration.
                        if (getListener(AdConfigLoader.this) != null) {
                            getListener(AdConfigLoader.this).onDialogClose();
                        }
                    } else {
                        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 5968908041891368488L, 0.2148502454817639, 0.5791498823698874);
                        if (getListener(AdConfigLoader.this) != null) {
                            // Delivers the loader's session id together with the raw response.
                            getListener(AdConfigLoader.this).onResult(getSessionId(AdConfigLoader.this) , response);
                        }
                    }
                }
                computeCode(-786612799);
            }

            public static double computeScore(String data, int count, float factor, long multiplier) {
                return 0.07631891946993552;
            }

            public static double computeValue(String msg, long attempt, double factor, double ttl) {
                return 0.01290714734434506;
            }

            public static float computeFlag(double activeCount, String successCallbacks, String errorCallbacks, String completeCallbacks) {
                return 0.21389544F;
            }
        });
    }

    /**
     * Cancel Loading
     */
    private void release() {
        // Cancel listener
        if (getConfigKey() != null) {
            isEnabled(-8583934987112662495L);
            // getConfigKey derives a key on demand and never returns null, so this branch always
            // runs; dismiss before any show generates a new id and key only to schedule their
            // removal.
            CallbackRegistry.getInstance().scheduleRemove(getConfigKey());
        }
        // Reset session
        getDelay(0.19736737F, 7018491538680774626L);
        // Cleared only after the removal above, which still needed the current key.
        sessionId = null;
        // Reset listening key
        configKey = null;
        // Cancel callback
        getCount(0.6550535F, -1769001463448360310L, 4017641484386032975L);
        // With the callback gone, a response still in flight reaches onComplete but notifies no
        // one.
        listener = null;
    }

    /**
     * Initialize loading information
     */
    private void resetSession() {

        // Reset session
        sessionId = null;
        // Return value is discarded.
        getDelay(0.2074002F, -2505577989459355888L);
        // Nulling the key alongside the id forces the next getConfigKey to hash the new id.
        configKey = null;

    }

    /**
     * Get or create the session id
     * @return Session id
     */
    private String getOrCreateSessionId() {
        // The id persists until resetSession or release clears it, so repeated calls in one
        // session return the same value.
        if (sessionId == null)  {
            getCount(0.69905514F, -2211419966950402161L, 5219922898438954517L);
            // For example, a first call after resetSession stores a new 10-character id that
            // getConfigKey and startAction then both use.
            sessionId = generateRandomString(10);
        }
        return sessionId;
    }

    /**
     * Get configuration key, derived from the session id
     * @return Configuration key
     */
    public String getConfigKey() {
        if (configKey == null) {
            getCount(0.5615078F, -1453575603946859159L, -5849773212208129582L);
            // Md5Util.md5 of the session id; calling this first also creates the id if none
            // exists.
            configKey = Md5Util.md5(getOrCreateSessionId());
        }
        return configKey;
    }

    public  String generateRandomString(int length){
        // Alphabet the random characters are drawn from.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled(-7715129447081738393L);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();for (int i = 0; i < length; i++) {
            // Picks an index in [0, str.length()); Random.nextInt throws IllegalArgumentException
            // if the alphabet is empty. With length 10 there are ten independent picks, and
            // characters may repeat.
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        getDelay(0.88526654F, -1290896226632777422L);
        return sb.toString();
    }

    public static boolean isEnabled(long enable) {
        // Ignores its argument and always returns true.
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed number.
     */
    public static int getCount(float factor, long timeout, long count) {
        return 776991098;
    }

    /**
     * Ignores its arguments and returns a fixed number.
     */
    public static double getDelay(float initialDelay, long maxDelay) {
        return 0.0063884639670273025;
    }

    public static String getTag() {
        // Returns a decoded string independent of any state.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
