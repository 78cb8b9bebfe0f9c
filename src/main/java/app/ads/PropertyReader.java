package app.ads;

import java.lang.reflect.Method;

/** Reads Android system properties (android.os.SystemProperties, hidden from the SDK). */
public class PropertyReader {
    private static final PropertyReader INSTANCE = new PropertyReader();

    public static PropertyReader getInstance() {
        return INSTANCE;
    }

    public String get(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Throwable e) {
            return null;
        }
    }
}
