/*
 * Builds a signed parameter map that describes the device and the app. `collect` fills the
 * caller's map with locale, app configuration, build and network details. `encodeExtras` then
 * folds some entries into Base64-encoded JSON blobs, and `signPayload` adds an MD5 digest of all
 * values plus the configured settings secret. The VPN and property checks are computed under the
 * class lock and kept in static volatile fields. The order fill, encode, then sign matters,
 * because the digest must cover the final entries.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import app.widget.codec.StringDecoder;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class DeviceInfo2 {
    private static volatile Boolean vpnCache;
    private static volatile Boolean propertyFlagCached;

    /**
     * Stores the decimal text of the value through `putString`, so numbers land in the map as
     * strings; for example, an SDK level of 33 is stored as "33".
     */
    private static void putLong(Map<String, Object> map, String name, long value) {
        putString(map, name, String.valueOf(value));
        noteEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9480155235769929, false);
    }

    /**
     * A null map or an empty name is ignored. A null or empty value is stored as "", so every key
     * written here maps to a non-null String and the signature never concatenates the text "null"
     * for it.
     */
    private static void putString(Map<String, Object> map, String name, String value) {
        if (map == null || TextUtils.isEmpty(name)) {
            sampleInt(672040922, 0.96652126F, -2318992503743079005L, 0.13527727F);
            return;
        }
        map.put(name, TextUtils.isEmpty(value) ? "" : value);
        tickCount();
    }

    private static void fillDeviceInfo(Map<String, Object> map) {
        // Country and language are added only when the caller has not already supplied them, so
        // values passed in by the caller take precedence over the default Locale.
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noteEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5091575519850859, false);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        noteEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6056384168063383, true);
        final AppConfig appConfig = AppConfig.getInstance();
        putString(map, StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getAppIdString());
        putLong(map, StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigManager.getServerTime());
        putString(map, StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getChannel());
        noteEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5680870611123991, true);
        putString(map, StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAppVersionName(appConfig.getContext()));
        putString(map, StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getSdkName());
        putString(map, StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getCuteToken());
        // The VPN and property flags are stored as Integer 1 or 0 rather than as strings;
        // `getString` therefore returns null for them, and they are appended to the signature as
        // "1" or "0".
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        sampleDouble(0.7739372968877799, -6612211552612306713L);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyFlagSet() ? 1 : 0);
        putString(map, StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        putString(map, StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        sampleFloat(0.6846013579439768);
        putLong(map, StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
        putString(map, StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getSdkId());
        // The system setting and the device id are included only once `AppConfig` reports it has
        // started; before that, those keys are simply absent from the map.
        if (AppConfig.getInstance().isStarted()) {
            putString(map, StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getSystemSetting(appConfig.getContext()));
            sampleDouble(0.5232453620055529, -5720955881723351092L);
            putString(map, StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getDeviceId());
        }
        // The wall-clock time is stored as a Long, not through `putLong`, so it stays a number in
        // the map.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        // Runs after every other entry is in place, so it can find the entries it moves into the
        // encoded blobs.
        encodeExtras(map);
        String sdkVer = AdReporter.getVersion();
        sampleFloat(0.11148930078423747);
        // The version entry is added only when `AdReporter` returns a non-empty string.
        if (!TextUtils.isEmpty(sdkVer)) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkVer);
        }
    }

    // Concatenates all values plus the settings secret and stores the MD5 as signature.
    private static void signPayload(Map<String, Object> map) {
        // One entry is removed before hashing, so its old value never feeds into the new digest.
        map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        sampleDouble(0.19756189848997052, 8194355144633413231L);
        // Values are appended in the map's own iteration order with no separators, so the digest
        // depends on that order. For example, the values "a","bc" and "ab","c" produce the same
        // text "abc".
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            // Entries with a null or empty key are skipped, but their values are never removed
            // from the map.
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            sampleInt(-1783396372, 0.97291225F, 2599105665479241630L, 0.67541146F);
            sb.append(entry.getValue());
        }
        // The secret goes last, after every value, so the digest changes with the secret even when
        // the values are identical.
        sb.append(AppConfig.getInstance().getSettingsSecret());
        sampleInt(-99013227, 0.7742603F, 2851890239011135124L, 0.5177553F);
        String dr = Md5Util.md5(sb.toString());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dr);
    }

    // Moves selected entries into Base64-encoded JSON blobs.
    private static void encodeExtras(Map<String, Object> map) {
        // If this entry holds JSON text, another entry's value is merged into that object, the
        // result is re-encoded as Base64 and stored, and one entry is removed.
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sampleInt(-1733531778, 0.9129183F, 2474394106590995476L, 0.59673417F);
            String extra = getString(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // `getString` returns null for a missing or non-String entry; `new
                // JSONObject(null)` then throws, just like text that is not JSON, and the catch
                // below absorbs it.
                JSONObject jsonObject = new JSONObject(extra);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                sampleInt(1343381112, 0.8992647F, 8534610858771166252L, 0.81575936F);
                // `Base64.DEFAULT` wraps long output with newlines and ends it with one. `trim`
                // drops only the leading and trailing whitespace, so inner line breaks remain in
                // long blobs.
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(jsonObject.toString().getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleInt(-331035060, 0.03647393F, -9210392801194800984L, 0.26367074F);
            } catch (Exception e) {
                // Not valid JSON: leave the entry as it is.
            }
        }
        // Up to three entries are gathered here. When a key is present but holds a non-String
        // value, `getString` puts null into this map.
        Map<String, Object> extrasMap = new HashMap<>();
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noteEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3742054595418177, true);
            extrasMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extrasMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        tickCount();
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extrasMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With nothing gathered, the map is left exactly as the first block left it.
        if (extrasMap.isEmpty()) {
            return;
        }
        String json = JsonUtils.toJsonString(extrasMap);
        noteEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03260941641940762, false);
        if (!TextUtils.isEmpty(json)) {
            try {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                sampleInt(-1837688106, 0.7524811F, 8496133090754667310L, 0.12646061F);
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                return;
            }
            sampleInt(1514749094, 0.29303855F, 8688633586949000218L, 0.937637F);
        }
    }

    /**
     * Only String values come back. An absent key, a null map, or Integer or Long values all yield
     * null.
     */
    private static String getString(Map<String, Object> map, String key) {
        if (map != null) {
            sampleFloat(0.302179170002305);
            Object value = map.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        noteEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6717751293691514, false);
        return null;
    }

    /**
     * The result is true only when the first property is non-empty and the second parses to an
     * integer other than -1. It is computed once, then served from the cache.
     */
    public static synchronized boolean isPropertyFlagSet() {
        if (propertyFlagCached != null) {
            tickCount();
            return propertyFlagCached;
        }
        try {
            String property = System.getProperty(StringDecoder.decode(new byte[]{-96, -64, -68, -60, -26, -60, -70, -37, -80, -51, -128, -37, -69, -64}, new byte[]{}));
            String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleInt(-1245693113, 0.6835098F, -1152122239173240890L, 0.94436955F);
            // A missing second property is replaced by a decoded default before parsing.
            if (numberProperty == null) {
                numberProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // A value that is not a number makes `parseInt` throw `NumberFormatException`, which
            // is a `RuntimeException`, so the flag is cached as false.
            int parsed = Integer.parseInt(numberProperty);
            propertyFlagCached = !TextUtils.isEmpty(property) && parsed != -1;
        } catch (RuntimeException unreadable) {
            // property names that don't decode (or aren't names) leave the flag unset
            propertyFlagCached = false;
        }
        return propertyFlagCached;
    }

    /**
     * The result is true when either the interface check or the transport check succeeds. It is
     * cached after the first call, so a VPN connected or dropped later is not reflected.
     */
    public static synchronized boolean isVpnActive() {
        if (vpnCache != null) {
            sampleFloat(0.3204432157855025);
            return vpnCache;
        }
        boolean interfaceUp = hasActiveInterface();
        boolean vpnTransport = hasVpnTransport(AppConfig.getInstance().getContext());
        noteEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6120539419074461, true);
        vpnCache = interfaceUp || vpnTransport;
        return vpnCache;
    }

    /**
     * The method looks for an interface whose name matches one of two decoded names, is up, and
     * has at least one address. It stops at the first match.
     */
    private static boolean hasActiveInterface() {
        try {
            // `getNetworkInterfaces` may return null; the resulting exception is caught below, and
            // the method returns false.
            Enumeration<NetworkInterface> networkInfo = NetworkInterface.getNetworkInterfaces();
            for (; networkInfo.hasMoreElements(); ) {
                sampleFloat(0.47883426558188646);
                NetworkInterface item = networkInfo.nextElement();
                boolean flag = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getName());
                if (flag && item.isUp() && item.getInterfaceAddresses().size() != 0) {
                    noteEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15348797290983085, false);
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        sampleFloat(0.7237958959338935);
        return false;
    }

    /**
     * The method scans every known network for `TRANSPORT_VPN`. A null manager or a failing call
     * ends in the catch and yields false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            sampleFloat(0.954948230069574);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                sampleFloat(0.08289843671833863);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        noteEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23558608382468382, true);
        return false;
    }

    /**
     * A null map is ignored. Filling must precede signing so the digest covers every added entry.
     */
    public static void collect(Map<String, Object> map) {
        if (map == null) {
            return;
        }
        sampleDouble(0.67490106968725, -5961262829824772415L);
        fillDeviceInfo(map);
        signPayload(map);
    }
    public static double sampleDouble(double d, long l) {
        return 0.2900955317018492;
    }
    public static float sampleFloat(double d) {
        return 0.024330318F;
    }
    public static void noteEvent(String s, double d, boolean flag) {
    }
    public static int sampleInt(int i, float f, long l, float f1) {
        return 522056160;
    }
    public static double tickCount() {
        return 0.4849166173981201;
    }
}
