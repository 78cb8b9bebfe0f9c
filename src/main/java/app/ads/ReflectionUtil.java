package app.ads;

import java.lang.reflect.Field;

/**
 * Reads a named field of an object, searching its class and superclasses; null when the object or field is absent.
 */
public class ReflectionUtil {
    public static Object getField(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
