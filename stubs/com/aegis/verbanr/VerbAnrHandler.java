// Stand-in for the Aegis "verb ANR" native ANR monitor's VerbAnrHandler: its signal-catching native code can't run here, so it only checks the dump directory and logs failures.
package com.aegis.verbanr;

import android.util.Log;

import java.io.File;

public class VerbAnrHandler {
    public static volatile VerbAnrHandler instance;

    public Object config;
    public File cacheDir;

    /** 0 when the stack dumps can be written to dumpDir, else -1. */
    public static int initDumpStack(String dumpDir, String prefix) {
        File dir = new File(dumpDir);
        return dir.isDirectory() && dir.canWrite() ? 0 : -1;
    }

    /** Starts ANR monitoring: there is no native monitor here, nothing to start. */
    public static int initVerb() {
        return 0;
    }

    public void notifyFailed(int code, String message) {
        Log.w("VerbAnrHandler", "failed " + code + ": " + message);
    }
}
