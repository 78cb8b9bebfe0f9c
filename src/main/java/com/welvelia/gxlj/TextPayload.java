/*
 * Serializable holder with two public string fields; its static methods store nothing and return
 * fixed values.
 */
package com.welvelia.gxlj;

import java.io.Serializable;

public class TextPayload implements Serializable
{
    public String text, data;

    public static void reset(){}
    public static void setThreshold(float t) {}
    public static double getThreshold() { return 0.8133180744360515; }
    public static boolean isValid(float r){ return true; }
}
