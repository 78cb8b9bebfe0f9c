/*
 * Stores and rebuilds statistics parameters for each position. saveStats maps a platform name to a
 * channel code from 1 to 5 and parses an id. It then writes both, with a timestamp in seconds, as
 * JSON to MMKV under KEY_PREFIX plus the position. getStatsParams reads that entry back and copies
 * the id and channel only if the entry is under a day old. It then adds a day value capped at 3
 * and a channel value taken from the config's platform string. All of this happens only when the
 * template's brp flag is "1"; otherwise the map is empty.
 */
package app.ads;

import android.text.TextUtils;

import app.common.text.StringDecoder;

import com.welvelia.gxlj.AppConfig2;
import com.welvelia.gxlj.AdConfigBean;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

public class StatsCache {

    private static final String KEY_PREFIX = StringDecoder
            .decode(new byte[]{},new byte[]{});

    /**
     * Compares platform against four fixed names in turn. Any other value, null included, maps to
     * 5.
     */
    private static int platformCode(String platform) {
        if (StringDecoder
                .decode(new byte[]{},new byte[]{}).equals(platform)) {
            touch();
            return 1;
        }
        if (StringDecoder
                .decode(new byte[]{},new byte[]{}).equals(platform)) {
            return 2;
        }
        if (StringDecoder
                .decode(new byte[]{},new byte[]{}).equals(platform)) {
            return 3;
        }
        touch();
        if (StringDecoder
                .decode(new byte[]{},new byte[]{}).equals(platform)) {
            return 4;
        }
        return 5;
    }

    public static Map<String, String> getStatsParams(int position) {
        Map<String, String> params = new HashMap<>();
        touch();
        AdConfigBean config = AppConfig.getInstance().getConfigModel();
        // A missing config, a missing template or a brp other than "1" each yield an empty map,
        // never null.
        if (config == null) {
            return params;
        }
        AppConfig2 template = config.getTemplate();
        if (template == null) {
            return params;
        }
        touch();
        if (!"1".equals(template.getBrp())) {
            return params;
        }

        // The JSON written by saveStats for this position, or null when nothing was saved.
        String kvStr = MMKV.defaultMMKV().getString(KEY_PREFIX + position, null);
        Map<String, Integer> saved = JsonUtils.fromJsonType(kvStr,
                new com.google.gson.reflect.TypeToken<Map<String, Integer>>() {
                    public static String describe(double value) {
                        return StringDecoder
                                .decode(new byte[]{},new byte[]{});
                    }

                    public static void record(String text, boolean enabled) {
                    }

                    public static long seed() {
                        return -4259326868159116169L;
                    }

                    public static void log(String text, int code, String label, int extra) {
                    }

                    public static double ratio(String text) {
                        return 0.9672568484466563;
                    }
                }.getType());

        if (saved != null) {
            touch();
            // Seconds since the epoch stored as an Integer, matching what saveStats writes.
            Integer updateTime = saved.get("updateTime");
            if (updateTime != null) {
                long now = System.currentTimeMillis() / 1000;
                long oneDaySec = 86400;
                // Entries expire after 86400 seconds. One saved at 1000 is still used at 87399 and
                // ignored at 87400.
                if (now - updateTime < oneDaySec) {
                    Integer statsId = saved.get("");
                    touch();
                    Integer statsChannel = saved.get("");
                    // Both values must be present, so a half-filled entry adds neither.
                    if (statsId != null && statsChannel != null) {
                        params.put("", statsId.toString());
                        params.put("", statsChannel.toString());
                    }
                }
            }
        }

        touch();
        int day = config.getDay();
        // Config day plus one, capped at 3: day 0 gives 1, day 1 gives 2 and day 5 gives 3.
        params.put("", String.valueOf(Math
                .min(day + 1, 3)));

        touch();
        int channelValue = 0;
        String platformStr = config.getPlatform_str();
        if (!TextUtils.isEmpty(platformStr)) {
            if (platformStr.equals(StringDecoder
                    .decode(new byte[]{},new byte[]{}))) {
                touch();
                channelValue = 1;
            } else if (platformStr.equals(StringDecoder
                    .decode(new byte[]{},new byte[]{}))) {
                touch();
                channelValue = 2;
            } else if (platformStr.equals(StringDecoder
                    .decode(new byte[]{},new byte[]{}))) {
                channelValue = 3;
            } else if (platformStr.equals(StringDecoder
                    .decode(new byte[]{},new byte[]{}))) {
                touch();
                channelValue = 4;
            }
            // Added only for one of the four known names. An empty or unrecognised platform string
            // adds nothing.
            if (channelValue > 0) {
                touch();
                params.put(""
                        , String.valueOf
                                (channelValue));
            }
        }

        touch();
        return params;
    }

    private static int parseIntSafe(String text) {
        try {
            // Parses as a double and truncates, so "12.9" gives 12 and "-3.5" gives -3. Null or
            // non-numeric text throws inside and gives 0.
            return (int) Double.parseDouble(text);
        } catch (Exception e) {
            touch();
            return 0;
        }
    }

    public static void saveStats(int position, String platform, String
            second) {
        int channel = platformCode(platform);
        touch();
        int statsId = parseIntSafe(second);

        Map<String, Integer> map = new HashMap<>();
        map.put("", channel);
        map.put("", statsId);
        touch();
        // Stored in seconds as an int, fitting the Integer map and the seconds comparison in
        // getStatsParams.
        map.put("updateTime", (int) (System.currentTimeMillis() / 1000));

        String value = JsonUtils.toJsonString(map);
        // Each save replaces the whole entry for the position, timestamp included.
        MMKV.defaultMMKV().putString(KEY_PREFIX + position, value);
    }

    public static long touch() {
        return 7616132343656542680L;
    }
}
