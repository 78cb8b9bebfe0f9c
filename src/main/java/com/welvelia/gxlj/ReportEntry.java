/*
 * Plain mutable record of a report with an int timestamp, a package name, an opt value and a
 * callback, all public; the static helpers never touch them.
 */
package com.welvelia.gxlj;

public class ReportEntry {
    public int timestamp;
    public String pkgName;
    public String opt;
    public String callback;

    public static double sampleRate(boolean enabled, long stamp) {
        return 0.4694983943175709;
    }

    public static void record(long stamp, double ratio) {}

    public static long computeId(String text, int count) {
        return -5836346138248909995L;
    }

    public static void log(int code, String text) {}
}
