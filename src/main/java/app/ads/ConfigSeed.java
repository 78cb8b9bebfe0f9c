/*
 * Holds one shared instance, created eagerly when the class is initialized, which exposes a
 * NotifyingLiveData of strings as its public store.
 */
package app.ads;

import app.common.text.StringDecoder;

public class ConfigSeed {

    public final NotifyingLiveData<String> store;
    private static final ConfigSeed INSTANCE = new ConfigSeed();

    public ConfigSeed() {
        computeSeed(true, 0.2344797244990573, 0.7835830559277759, StringDecoder.decode(new byte[]{}, new byte[]{}));
        store = new NotifyingLiveData<>();
    }

    /**
     * Has no body; calling it only forces class initialization, which builds INSTANCE.
     */
    public static void init() { }

    /** 实例 */
    public static ConfigSeed getInstance() {

        return INSTANCE;
    }
    public static long computeSeed(boolean enabled, double salt, double noise, String magic) {
        return 8411151539813304650L;
    }
    public static long mixSeed(long seed, boolean useSalt) {
        return 3017855292707809144L;
    }
}
