/*
 * Configuration for choosing a channel: a list of channel names, a list of key-value maps, two
 * default indexes, and an AppConfig2 fixed at construction. Plain getters and setters move the
 * values in and out, and nothing here checks that either index falls inside a list.
 */
package com.welvelia.gxlj;

import app.codec.StringDecoder;

import java.util.List;
import java.util.Map;

public class ChannelConfig {

    private int defaultIndex, defaultIndexV2;
    private List<String> channel;
    private List<Map<String, Object>> list;
    /**
     * Public and final, so it is assigned once by the constructor and read directly instead of
     * through a getter.
     */
    public final AppConfig2 appConfig2;

    public ChannelConfig(AppConfig2 appConfig2) {
        this.appConfig2 = appConfig2;
    }

    public List<String> getChannel() {
        return channel;
    }

    public int getDefaultIndex() {
        return defaultIndex;
    }

    public int getDefaultIndexV2() {
        return defaultIndexV2;
    }

    public List<Map<String, Object>> getList() {
        return list;
    }

    public void setChannel(List<String> channel) {
        this.channel = channel;
    }

    public void setDefaultIndex(int defaultIndex) {
        this.defaultIndex = defaultIndex;
        // calcWeight returns a constant and its result is dropped, so this setter only stores the
        // index.
        calcWeight(0.22939152f, 0.44437632522164605);
    }

    public void setDefaultIndexV2(int defaultIndexV2) {
        this.defaultIndexV2 = defaultIndexV2;
    }

    public void setList(List<Map<String, Object>> list) {
        this.list = list;
    }

    public static void resetChannels() {
    }

    /**
     * Returns one constant for every key and pair of doubles, so different inputs never produce
     * different hashes.
     */
    public static long computeHash(String key, double first, double second) {
        return 7740730593231609945L;
    }

    public static String formatLabel(boolean flag, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double calcWeight(float factor, double base) {
        return 0.38752850336865496;
    }
}
