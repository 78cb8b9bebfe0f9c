/*
 * Adapts an ActionProvider callback into an action that, when executed, passes the context,
 * callback and listener to IntentHelper.start. The static helpers return fixed constants whatever
 * their arguments, and their results are discarded where called.
 */
package app.ads;

import android.content.Context;

import com.welvelia.gxlj.IntentHelper;

import app.core.strings.StringDecoder;

public class ActionHandler implements ActionProvider {

    private final ActionProvider.ActionCallback callback;

    /**
     * The callback is stored once and reused for every execute call.
     */
    public ActionHandler(ActionProvider.ActionCallback callback) {
        getRatio(-6208742927957498692L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.callback = callback;
    }

    @Override
    public void execute(Context ctx, AdDisplayListener config) {
        // All of the action's work is done here; the getTimeout call afterwards returns a constant
        // that is ignored.
        IntentHelper.start(ctx, callback, config);
        getTimeout();
    }

    public static int getVersion(String string, long value, int n, int n1) {
        return 1031370337;
    }

    public static double getRatio(long value, String string) {
        return 0.7244678969605752;
    }

    public static long getTimeout() {
        return 246549533532776900L;
    }
}
