package app.ads;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Tells whether a loaded ad object was already handed to the cache once. */
public final class DuplicateGuard {
    private static final Set<Object> SEEN = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static boolean isDuplicate(Object ad) {
        return ad != null && !SEEN.add(ad);
    }
}
