/*
 * Holds a mutable int mode and a string type set through the constructor or setters. The static
 * helpers return fixed values, and the constructor ignores the result of checkFlag.
 */
package com.welvelia.gxlj;

public class ModeHolder {
    private int mode;
    private String type;

    public ModeHolder(int mode, String type) {
        checkFlag(false);
        this.mode = mode;
        this.type = type;
    }

    public int getMode() {
        return mode;
    }

    public String getType() {
        return type;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static boolean checkReady() {
        return true;
    }

    public static void reportValue(String name, double scale) {
    }

    public static boolean checkFlag(boolean fill) {
        return true;
    }
}
