/*
 * Resolves, once per process, a class by name and a public method on it that takes one String,
 * then calls that method statically to look up string values by key. The private constructor does
 * this resolution and stores the method in a static field, and getInstance builds the single
 * instance under double-checked locking. lookup returns the trimmed result, or an empty string
 * when the key is null, the method was not found, it returns null, or the call throws.
 */
package app.ads;

import android.util.Log;

import app.codec.StringDecoder;

import java.lang.reflect.Method;

public class ReflectiveLookup {

    private static final String tag = "";
    private static ReflectiveLookup instance;
    private static Method lookupMethod;

    private ReflectiveLookup() {
        Class<?> targetClass = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lookupMethod = findLookupMethod(targetClass);
    }

    /**
     * Tries Class.forName first, then the system class loader; if both fail it returns null, which
     * leaves lookupMethod null and makes every lookup return an empty string.
     */
    private Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            Log.e(tag, exception.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException exception2) {
                Log.e(tag, exception2.getMessage());
            }
        }
        return null;
    }

    public static ReflectiveLookup getInstance() {
        if (instance == null) {
            synchronized (ReflectiveLookup.class) {
                // The second check stops two threads that both saw null from each building an
                // instance.
                if (instance == null) {
                    instance = new ReflectiveLookup();
                }
            }
        }
        return instance;
    }

    private Method findLookupMethod(Class<?> clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(tag, e.getMessage());
            }
        }
        return method;
    }

    public final String lookup(String key) {
        if (key == null) {
            return "";
        }
        String propertyValue = "";
        try {
            Method method = lookupMethod;
            if (method != null) {
                // A null receiver works only for a static method; any failure here is caught below
                // and gives an empty string.
                propertyValue = (String) method.invoke(null, key);
            }
            return propertyValue != null ? propertyValue.trim() : "";
        } catch (Exception e) {
            return "";
        }
    }
}
