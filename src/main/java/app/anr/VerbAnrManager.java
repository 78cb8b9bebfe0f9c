/*
 * Initializes ANR monitoring in a fixed order: ensure a VerbAnrHandler exists and publish it as
 * the static instance, attach the config, resolve and create the cache directory, start a one-time
 * background thread for the static header, then call initDumpStack and initVerb. A nonzero result
 * from either of the last two steps throws IllegalStateException, and the steps before it stay
 * applied.
 */
package app.anr;

import android.content.Context;
import android.text.TextUtils;

import com.aegis.verbanr.VerbAnrHandler;

import java.io.File;
import java.io.IOException;

public final class VerbAnrManager {

    public static final Object lock = new Object();

    public static volatile VerbAnrManager instance;

    public VerbAnrHandler handler;

    public volatile boolean monitoring;
    public volatile boolean initialized;

    /**
     * Repeat calls reuse the existing handler but replace its config and cache directory, while
     * the header thread starts at most once because of the shared compare-and-set flag.
     */
    public static void init(final VerbAnrManager manager, final AnrConfig config) throws IOException {

        // Init handler.
        if (null == manager.handler) {
            // Also stored as the static instance so FailedCallbackTask can find this handler.
            manager.handler = new VerbAnrHandler();
            VerbAnrHandler.instance = manager.handler;
        }

        // Set config.
        final VerbAnrHandler handler = manager.handler;
        handler.config = config;

        // Init cache directory.
        final Context context = config.context;
        final String cacheDirPath = config.cacheDir;

        File cacheDir = null;
        // An explicit path takes precedence; if it names an existing file, init fails with
        // IllegalArgumentException, while a path that does not exist yet is accepted and created
        // below.
        if (!TextUtils.isEmpty(cacheDirPath)) {
            cacheDir = new File(cacheDirPath);
            if (cacheDir.isFile()) {
                throw new IllegalArgumentException(cacheDir.getCanonicalPath() + " is a file, need a dir.");
            }
        }

        if (null == cacheDir) {
            if (null != context) {
                cacheDir = new File(context.getCacheDir(), "");
            }
        }

        // mkdirs also creates missing parent directories, and its boolean result is ignored.
        if (!cacheDir.exists()) {
            // noinspection ResultOfMethodCallIgnored
            cacheDir.mkdirs();
        }
        handler.cacheDir = cacheDir;

        // Only the first caller to flip the flag from false to true starts the header thread, even
        // when init runs concurrently.
        if (AnrGlobals.headerStarted.compareAndSet(false, true)) {
            Context appCtx = null;
            try {
                if (null != context) {
                    appCtx = context.getApplicationContext();
                }
            } catch (final Throwable e) {
                // ignored.
            }

            // The application context is preferred, and if getting it throws or returns null, the
            // given context is used instead.
            if (null == appCtx) {
                appCtx = context;
            }

            final Thread thread = new Thread(new StaticHeaderTask(appCtx), "");
            try {
                // As a daemon thread it does not keep the JVM alive, and minimum priority keeps it
                // behind other work.
                thread.setDaemon(true);
                thread.setPriority(Thread.MIN_PRIORITY);
                thread.start();
            } catch (final Throwable e) {
                AnrGlobals.logFailure("initStaticHeader() >>> start thread failed", e);
                // If the thread cannot start, the header is set to an empty string so it still
                // holds a non-null value.
                AnrGlobals.staticHeader = "";
            }
        }

        // Init dump stack.
        final int dumpStackResult = VerbAnrHandler.initDumpStack(handler.cacheDir.getCanonicalPath(), "");
        // Zero means success, and any other code is logged and thrown, so initVerb is never
        // attempted after a dump-stack failure.
        if (0 != dumpStackResult) {
            AnrLogger.error("VerbAnrHandler", "init() >>> Init dump stack fail: %d", null, dumpStackResult);
            throw new IllegalStateException("Init dump stack fail: " + dumpStackResult);
        }

        AnrLogger.info("VerbAnrHandler", "init() >>> start verb anr...");

        // Start verb anr monitoring.
        final int verbResult = VerbAnrHandler.initVerb();
        if (0 != verbResult) {
            AnrLogger.error("VerbAnrHandler", "init() >>> verb anr fail: %s", null, verbResult);
            throw new IllegalStateException("Init verb fail: " + verbResult);
        }

        // Prints OFF only when stack collection is disabled.
        AnrLogger.debug("init() >>> verb anr monitoring started. stackCollection=%s", config.stackCollection ? "" : "OFF");
    }
}
