/*
 * Base for binding-based activities that ignores the back key and adds static helpers, each of
 * which ignores its arguments and returns a fixed or decoded value.
 */
package com.welvelia.gxlj;

import app.codec.StringDecoder;

public abstract class AbstractBaseActivity extends BaseBindingActivity {
    /**
     * The empty body consumes the back press, so a subclass closes on back only if it overrides
     * this.
     */
    @Override
    public void onBackPressed() {
    }

    public static String decodeText(long time, int index, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getTimestamp(float factor, long base) {
        return 3413362700773230569L;
    }

    public static void flushLogs() {
    }

    public static float computeFactor(boolean flag, double value) {
        return 0.0684945f;
    }

    public static float pickIndex(int index, String tag, boolean flag, float weight) {
        return 0.9550503f;
    }
}
