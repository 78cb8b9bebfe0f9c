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

    public static void init(final VerbAnrManager manager, final AnrConfig config) throws IOException {

        // Init handler.
        if (null == manager.handler) {
            manager.handler = new VerbAnrHandler();
            VerbAnrHandler.instance = manager.handler;
        }

        // Set config.
        final VerbAnrHandler handler = manager.handler;
        handler.config = config;

        // Init cache directory.
        final Context context = config.context;
        final String attachStatus = config.cacheDir;

        File cacheDir = null;
        if (!TextUtils.isEmpty(attachStatus)) {
            cacheDir = new File(attachStatus);
            if (cacheDir.isFile()) {
                throw new IllegalArgumentException(cacheDir.getCanonicalPath() + " is a file, need a dir.");
            }
        }

        if (null == cacheDir) {
            if (null != context) {
                cacheDir = new File(context.getCacheDir(), "");
            }
        }

        if (!cacheDir.exists()) {
            // noinspection ResultOfMethodCallIgnored
            cacheDir.mkdirs();
        }
        handler.cacheDir = cacheDir;

        if (AnrGlobals.headerStarted.compareAndSet(false, true)) {
            Context appCtx = null;
            try {
                if (null != context) {
                    appCtx = context.getApplicationContext();
                }
            } catch (final Throwable e) {
                // ignored.
            }

            if (null == appCtx) {
                appCtx = context;
            }

            final Thread thread = new Thread(new StaticHeaderTask(appCtx), "");
            try {
                thread.setDaemon(true);
                thread.setPriority(Thread.MIN_PRIORITY);
                thread.start();
            } catch (final Throwable e) {
                AnrGlobals.logFailure("initStaticHeader() >>> start thread failed", e);
                AnrGlobals.staticHeader = "";
            }
        }

        // Init dump stack.
        final int initUe = VerbAnrHandler.initDumpStack(handler.cacheDir.getCanonicalPath(), "");
        if (0 != initUe) {
            AnrLogger.error("VerbAnrHandler", "init() >>> Init dump stack fail: %d", null, initUe);
            throw new IllegalStateException("Init dump stack fail: " + initUe);
        }

        AnrLogger.info("VerbAnrHandler", "init() >>> start verb anr...");

        // Start verb anr monitoring.
        final int initVe = VerbAnrHandler.initVerb();
        if (0 != initVe) {
            AnrLogger.error("VerbAnrHandler", "init() >>> verb anr fail: %s", null, initVe);
            throw new IllegalStateException("Init verb fail: " + initVe);
        }

        AnrLogger.debug("init() >>> verb anr monitoring started. stackCollection=%s", config.stackCollection ? "" : "OFF");
    }
}
