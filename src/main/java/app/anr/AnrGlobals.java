package app.anr;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * State shared by the ANR monitor: the device and app header written at the top of each report.
 */
public final class AnrGlobals {

    public static final AtomicBoolean headerStarted = new AtomicBoolean(false);

    public static volatile String staticHeader;

    public static void logFailure(final String message, final Throwable e) {
        AnrLogger.error("VerbAnrHandler", message, e);
    }
}
