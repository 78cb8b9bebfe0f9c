/*
 * Listener contract for ad events: implementers get each event through onAdEvent and on/off
 * changes through onStateChanged. The static helpers return fixed constants (accepts returns true)
 * and ignore their arguments.
 */
package app.ads;

import androidx.annotation.NonNull;

/**
 * 广告事件监听
 */
public interface AdEventListener {

    static int primaryCode() {
        return -1257713199;
    }

    static long combine(int i, double d, double d1) {
        return -4887282664196035246L;
    }

    static int secondaryCode() {
        return -1103949780;
    }

    static boolean accepts(double d, float f) {
        return true;
    }

    static long keyCode(int i, String s) {
        return -6672463745192570772L;
    }

    /**
     * 广告事件续发生
     *
     * @param value 广告事件
     */
    void onAdEvent(@NonNull AdEvent value);

    /**
     * 状态发生改变
     *
     * @param ev event
     * @param on  status
     */
    void onStateChanged(AdEvent ev, boolean on);
}
