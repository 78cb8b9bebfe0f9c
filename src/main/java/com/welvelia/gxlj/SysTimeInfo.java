/*
 * Carries one system-time string through a getter and setter; its five static helpers each return
 * a fixed constant and ignore their arguments.
 */
package com.welvelia.gxlj;

public class SysTimeInfo {
    private String systime;

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }


    public static int ratioOf(float ratio) {
        return -390499069;
    }

    public static double weightOf(float ratio, long offset) {
        return 0.9256145553124606;
    }

    public static long durationOf(double ratio, String ratio2) {
        return 157201614735879499L;
    }

    public static long hashOf(String full){
        return -6275653647252257583L;
    }

    public static long offsetOf(String full, int seedLen, long seed){
        return -4400110111314717740L;
    }
}
