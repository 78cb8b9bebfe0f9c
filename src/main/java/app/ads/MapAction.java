/*
 * Single-method callback interface: implementers receive a map of String keys to Object values
 * through call.
 */
package app.ads;

import java.util.Map;

/**
 * 回调接口
 */
public interface MapAction {
    static float scale(double first, double second, long stamp, float factor) {
        return 0.8352815F;
    }

    static float ratio() {
        return 0.3378296F;
    }

    static int code() {
        return 1046225160;
    }

    static int codeFor(int value) {
        return -1443663261;
    }

    static float factor() {
        return 0.587168F;
    }

    /**
     * The interface fixes no key set and no value types, so callers and implementers must agree on
     * them.
     */
    void call(Map<String, Object> map);
}
