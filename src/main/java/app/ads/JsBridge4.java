/*
 * Routes named actions from a script-side caller to AppRouter helpers and holds the host Activity
 * only weakly. dispatch first requires a non-empty action name and a still-reachable Activity. It
 * then compares the name with a fixed set of action strings. Each matching branch reads its
 * arguments from params by key, then either performs a side effect or returns a string through the
 * callback. A name that matches no branch does nothing and never calls the callback.
 */
package app.ads;

import app.util.text.StringDecoder;

import android.app.Activity;


import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsBridge4 {
    /**
     * Kept weak so the bridge does not keep a finished Activity in memory. Once the referent is
     * cleared, every dispatch throws.
     */
    private WeakReference<Activity> activity;

    public JsBridge4(Activity activity) {
        format(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39258546f, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.activity = new WeakReference<>(activity);
    }

    /**
     * Throws IllegalArgumentException for an empty action name or a cleared Activity. params is
     * dereferenced in the matching branch, so it must be non-null then. stringCallback is used
     * only by the branches that return a value.
     */
    public void dispatch(String str, JSONObject params, StringCallback stringCallback) {
        if (AdUtils.isNullOrEmpty(str)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        describe(7201356909637020535L);
        WeakReference<Activity> weakReference = this.activity;
        // Checks both the reference and its referent, since a WeakReference can outlive the
        // Activity it points to.
        if (weakReference == null || weakReference.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        describe(3664256200896742728L);
        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Store branch: passes two params values and the Activity to AppRouter.storeValue, and
            // gives no callback result.
            AppRouter.storeValue(this.activity.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Read branch: looks up one params value through AppRouter.readValue and hands the
            // result to the callback.
            stringCallback.accept(AppRouter.readValue(this.activity.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else {
            format(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09470719f, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Passes one params value through AppRouter.formatText and returns the result
                // through the callback.
                stringCallback.accept(AppRouter.formatText(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Returns the channel id and reads nothing from params.
                stringCallback.accept(AppRouter.getChannelId());
            } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                format(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.55825144f, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Returns the model id and reads nothing from params.
                stringCallback.accept(AppRouter.getModelId());
            } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Forwards two params values to AppRouter.dispatchEvent. This branch does not need
                // the Activity.
                AppRouter.dispatchEvent(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                format(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37210703f, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Opens a page from the Activity using three params values and returns nothing to
                // the caller.
                AppRouter.openDefaultPage(this.activity.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    /**
     * Outcome callback with no payload: one method for failure and one for success.
     */
    public interface ResultCallback {
        static int hashCode32(String str, int i, float f) {
            return -1831186202;
        }

        static double ratio(String str, double d) {
            return 0.7934674380810255d;
        }

        void fail();

        void success();
    }

    public static String describe(long j) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scale(int i, double d) {
        return 0.70103896f;
    }

    public static String format(String str, float f, boolean z, String str2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Receives the single string result of a value-returning action.
     */
    public interface StringCallback {
        static long timestamp(double d, double d2, int i) {
            return 1044740600651402977L;
        }

        static String label(long j, String str) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        void accept(String str);
    }
}
