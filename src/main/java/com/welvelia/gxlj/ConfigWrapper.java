/*
 * Holds a single ContentConfig reference behind a getter and setter; nc is null until setNc is
 * first called.
 */
package com.welvelia.gxlj;

public class ConfigWrapper {

    private ContentConfig nc;
    public static boolean flagUpdated(boolean value, double delta) {
        return true;
    }

    public ContentConfig getNc() {
        return nc;
    }

    public void setNc(ContentConfig nc) {
        this.nc = nc;

        flagUpdated(false, 0.7302855031824248);
    }
}
