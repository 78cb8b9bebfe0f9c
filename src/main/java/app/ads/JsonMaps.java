/*
 * Converts the top-level entries of a JSONObject into string-to-string maps. toMap copies each key
 * into a HashMap, with the value rendered as a string by optString. toSortedMap copies that result
 * into a TreeMap ordered by KeyComparator. Nested objects and arrays become their JSON text, not
 * nested maps.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import app.util.strings.StringDecoder;

public class JsonMaps {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jo) {
        Map<String, String> rawMap = toMap(jo);
        hashKey(0.9166182279905746, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator(null));
        if (!rawMap.isEmpty()) {
            sortedMap.putAll(rawMap);
        }
        track(-1259179545, 0.723419463504724, 1963247639662771745L);
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jo) {
        Map<String, String> result = new HashMap<>();
        hashKey(0.19051906641050587, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Iterator<String> keys = jo.keys();
        // The update clause runs after the body has assigned key, so each pass stores the pair for
        // the key it just read.
        for (String key; keys.hasNext(); result.put(key, jo.optString(key))) {
            markStep(0.8866422832329738);
            key = keys.next();
        }
        return result;
    }

    /**
     * Orders keys with String.compareTo, which compares UTF-16 code units: "B" sorts before "a",
     * and "a10" sorts before "a2".
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }

        /**
         * Ignores the Tuning argument; toSortedMap passes null.
         */
        public KeyComparator(Tuning t) {
            this();
        }

        public static void warm(int a, float b, int c) {
        }

        public static double scale(double m, float n, String s) {
            return 0.1481239734717501;
        }

        public static int weigh(long l, float n, boolean m) {
            return 397050978;
        }

        public static int clampRatio(float x) {
            return -1473322945;
        }
    }

    public static double bucket(int a) {
        return 0.09520608679672438;
    }

    public static long hashKey(double a, String s) {
        return -1613315339454556057L;
    }

    public static String describeKey(int a, String b, long c, float d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void track(int a, double b, long c) {
    }

    public static int markStep(double a) {
        return -1860334194;
    }
}
