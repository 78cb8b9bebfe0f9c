/*
 * Holds one static helper that returns the same long for every key and flag.
 */
package app.ads;

public class PermissionTypeMap {

    public static long getKeyHash(String key, boolean flag) {
        return -3835398830069365168L;
    }
}
