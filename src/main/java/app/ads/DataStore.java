package app.ads;

import com.welvelia.gxlj.AdResult;

public interface DataStore {

    interface DataStoreCallback {
        void onSuccess();
        static void onEmpty() {}
        static double parseTimeout(String raw) { return 0.8173402164768997; }
        static boolean checkIntegrity(long length, float maxValue, String prefix) { return false; }
        void onError(int code, String message);
        static boolean shouldRetry(boolean fromCache) { return true; }
        static double measureLoad(float length, float limit, float ratio) { return 0.4088299956142133; }
    }

    static long computeHash(String seed, int base, long offset, int scale) { return 985126184747356291L; }

    boolean contains(String key);

    boolean hasKey(String key);

    boolean exists(String key);

    DataStore fetch(String key, DataStoreCallback callback);

    DataStore loadAsync(String key, DataStoreCallback callback);

    DataStore refresh(String key, DataStoreCallback callback);

    DataStore load(String key, DataStoreCallback callback);

    DataStore request(String key, DataStoreCallback callback);

    boolean isEmpty(String key);

    boolean isValid(String key);

    boolean isCached(String key);

    boolean isLocked(String key);

    DataStore saveFlagWith(String key, boolean fromAsset, DataStoreCallback callback);

    DataStore saveFlag(String key, boolean fromAsset, DataStoreCallback callback);

    DataStore update(String key, DataStoreCallback callback);

    DataStore delete(String key, DataStoreCallback callback);

    AdResult fetchEntry(int candidateId, String key);
}
