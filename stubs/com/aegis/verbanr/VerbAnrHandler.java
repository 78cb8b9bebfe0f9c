// Stand-in for the Aegis "verb ANR" native ANR monitor's VerbAnrHandler: its signal-catching native code can't run here, so a watchdog thread checks that the main thread answers in time and writes its stack to the dump directory when it doesn't.
package com.aegis.verbanr;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class VerbAnrHandler {
    public static volatile VerbAnrHandler instance;
    /** How long the main thread may stay blocked before it counts as not responding. */
    public static volatile long timeoutMs = 5000;
    private static Thread watchdog;

    public Object config;
    public File cacheDir;

    /** 0 when the stack dumps can be written to dumpDir, else -1. */
    public static int initDumpStack(String dumpDir, String prefix) {
        File dir = new File(dumpDir);
        return dir.isDirectory() && dir.canWrite() ? 0 : -1;
    }

    /** Starts ANR monitoring for the current instance; it stops when the instance is replaced or cleared. */
    public static synchronized int initVerb() {
        if (watchdog != null) {
            watchdog.interrupt();
        }
        watchdog = new Thread(VerbAnrHandler::watch, "verb-anr-watchdog");
        watchdog.setDaemon(true);
        watchdog.start();
        return 0;
    }

    private static void watch() {
        Handler main = new Handler(Looper.getMainLooper());
        VerbAnrHandler owner = instance;
        try {
            while (instance == owner && !Thread.currentThread().isInterrupted()) {
                AtomicBoolean answered = new AtomicBoolean();
                main.post(() -> answered.set(true));
                Thread.sleep(timeoutMs);
                if (!answered.get()) {
                    dump(Looper.getMainLooper().getThread());
                    while (!answered.get() && instance == owner) {
                        Thread.sleep(timeoutMs / 10 + 1);
                    }
                }
            }
        } catch (InterruptedException stopped) {
            // a newer watchdog took over
        }
    }

    private static void dump(Thread blocked) {
        VerbAnrHandler handler = instance;
        StringBuilder trace = new StringBuilder("ANR: \"").append(blocked.getName()).append("\" blocked\n");
        for (StackTraceElement element : blocked.getStackTrace()) {
            trace.append("  at ").append(element).append('\n');
        }
        Log.w("VerbAnrHandler", trace.toString());
        if (handler == null || handler.cacheDir == null) {
            return;
        }
        try (FileWriter out = new FileWriter(new File(handler.cacheDir, "anr_" + System.currentTimeMillis() + ".txt"))) {
            out.write(trace.toString());
        } catch (IOException e) {
            handler.notifyFailed(-1, "write trace failed: " + e.getMessage());
        }
    }

    public void notifyFailed(int code, String message) {
        Log.w("VerbAnrHandler", "failed " + code + ": " + message);
    }
}
