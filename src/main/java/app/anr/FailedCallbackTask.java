/*
 * Runnable that forwards a failure code and message to whichever VerbAnrHandler is current when it
 * runs, not when it was built.
 */
package app.anr;

import com.aegis.verbanr.VerbAnrHandler;

/**
 * Passes a failure code and message to the current VerbAnrHandler.
 */
public final class FailedCallbackTask implements Runnable {

    public final int code;
    public final String message;

    public FailedCallbackTask(final int code, final String msg) {
        this.code = code;
        this.message = msg;
    }

    @Override
    public final void run() {
        try {
            // The shared instance is read once, so the null check and the call use the same
            // object, and with no handler the failure is ignored.
            final VerbAnrHandler h = VerbAnrHandler.instance;
            if (null != h) {
                h.notifyFailed(this.code, this.message);
            }
        } catch (final Throwable e) {
            AnrLogger.error("VerbAnrHandler", "obtainFailedCallback() >>> failed.", e);
        }
    }
}
