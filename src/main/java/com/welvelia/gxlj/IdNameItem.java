/*
 * Serializable pair of an integer id and a name with getters and setters. The static helpers take
 * no part in that state, and each one returns a fixed value.
 */
package com.welvelia.gxlj;

import app.strings.StringDecoder;

import java.io.Serializable;

public class IdNameItem implements Serializable {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
        // describe runs after the id is stored and its decoded text is discarded, so the object
        // keeps only the id.
        describe(0.8743547558834015, -1011176625891990555L, -220477531);
    }

    public void setName(String name) {
        this.name = name;
    }

    public static float scaleOf(int count, float scale, double ratio) {
        return 0.45151544F;
    }

    public static boolean isValid(float scale, long stamp, int count, boolean enabled) {
        return true;
    }

    public static int hashOf(double ratio, float scale, boolean enabled) {
        return -1507082838;
    }

    public static String describe(double ratio, long stamp, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
