/*
 * Declares one static logStep method whose body is empty, so calling it has no effect.
 */
package com.welvelia.gxlj;

public class AdStatusMap {

    public static void logStep(int step, boolean flag, String message, long timestamp) {

    }
}
