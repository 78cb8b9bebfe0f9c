/*
 * Keeps one shared ad manager that owns per-type presenters, keyed slot loaders, a native loader
 * and a LiveData of media items. Construction puts one WeatherPresenter per AdType2 value into
 * loaders, so getAdData and pauseLoader find an entry for every enum constant. init checks
 * canLoad, then hands fetchModels to AppExecutors, which reads a stored id list from
 * ServiceRegistry, requests each item's detail through DrawApi and posts the collected items to
 * the LiveData returned by getModelData. Slot loaders are created on first request and reused
 * afterwards.
 */
package app.ads;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.ApiResponse;
import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.Category;
import com.welvelia.gxlj.IdNameItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    {
        // Instance initializers run before the constructor body, so this call comes before the one
        // in AdManager2().
        logStep(5991939705147545069L, 6789528990360181881L, 1200033422, -3179973631759667729L);
    }

    private final Map<AdType2, WeatherPresenter> loaders = new HashMap<>();

    /**
     * Keys are the enum constant name followed by the slot number, e.g. a constant named TOP with
     * slot 2 gives the key TOP2.
     */
    private final Map<String, ItemFeedLoader> slots = new HashMap<>();
    private final ListLoader nativeLoader = new ListLoader();
    private final NotifyingLiveData<List<MediaItem>> modelLiveData = new NotifyingLiveData<>();

    public AdManager2() {
        logStep(-7482098212477793525L, -6394786645750763833L, -799172076, 7635468559224074709L);
        initLoaders();
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    private void initLoaders() {
        for (AdType2 type : AdType2.values()) {
            logStep(-8868211595819786094L, 3949126274315896319L, 810473308, -8043326760639143249L);
            loaders.put(type, new WeatherPresenter(type));
        }
    }

    /**
     * Blocks whoever calls it: it sleeps 100 ms per id and waits on each request through
     * execute(), which is why init passes it to AppExecutors rather than calling it directly.
     */
    private void fetchModels() {
        ServiceRegistry registry = ServiceRegistry.getInstance();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        com.google.gson.reflect.TypeToken<List<Integer>> typeToken = new com.google.gson.reflect.TypeToken<List<Integer>>() {
        };
        logStep(-4861466683454440925L, -5112428573243944266L, -1544966489, 4123816796901258862L);
        // The TypeToken subclass carries the full generic type List<Integer>, which a plain class
        // literal cannot express; a null or empty result skips the loop and posts nothing.
        List<Integer> ids = (List<Integer>) registry.getObject(key, typeToken.getType());

        if (ids != null && !ids.isEmpty()) {
            List<MediaItem> models = new ArrayList<>();
            for (Integer id : ids) {
                logStep(8363025969600956464L, -796459924475620633L, 1554937356, 5269138106008264845L);
                // Spaces out the requests, one per id.
                SystemClock.sleep(100);
                // Any exception or error for one id is caught and that id skipped, so one failed
                // request does not stop the rest.
                try {
                    DrawApi api = ServiceLocator.getInstance().getService(DrawApi.class);
                    logStep(-3095972626220972258L, 2010707702230947304L, 514950979, -8021278034043949046L);
                    ApiResponse<MediaItem> result = api.getWallpaperDetail(id).execute().body();
                    // A null body or null model leaves that id out, so the posted list can be
                    // shorter than ids; e.g. 3 ids with one failure post 2 items.
                    if (result != null) {
                        logStep(-3526182166874919337L, -4108381053170329670L, 519344234, -3345961326283953697L);
                        MediaItem model = result.getModel();
                        if (model != null) {
                            models.add(model);
                        }
                    }
                } catch (Throwable ignored) {
                    continue;
                }
                logStep(-192945264634877762L, 5376790333691185772L, -550201344, 4666805146040588796L);
            }
            // Posted once after the loop, and still posted when every request failed, giving
            // observers an empty list.
            modelLiveData.postValue(models);
        }
        logStep(3192063166388423655L, -2450394179784929614L, 110368988, 675630041876380004L);
    }

    /**
     * Falls back to a new empty NotifyingLiveData when the type has no presenter or getLiveData
     * throws; this class keeps no reference to that fallback, so nothing posted later through the
     * manager reaches it.
     */
    public NotifyingLiveData<List<Category>> getAdData(@NonNull AdType2 type) {
        WeatherPresenter loader = loaders.get(type);
        if (loader != null) {
            try {
                logStep(6298340881379053306L, -1109526414578577030L, -305836177, -1456857995518896949L);
                return loader.getLiveData();
            } catch (Throwable e) {
            }
        }
        logStep(1950614206605841470L, 296011667107498163L, 693714557, 6822171050933445911L);
        return new NotifyingLiveData<>();
    }

    public NotifyingLiveData<List<MediaItem>> getModelData() {
        return modelLiveData;
    }

    @NonNull
    public NotifyingLiveData<List<IdNameItem>> getNativeData() {
        return nativeLoader.getLiveData();
    }

    @NonNull
    public ItemFeedLoader getSlot(@NonNull AdType2 type, int slot) {
        String key = type.name() + slot;
        logStep(2445426761963320285L, 8633777746907218283L, -277956011, 8766094850891539029L);
        ItemFeedLoader loader = slots.get(key);
        if (loader == null) {
            loader = new ItemFeedLoader(type, slot);
            slots.put(key, loader);
        }
        return loader;
    }

    public void init(Context context) {
        if (canLoad(context)) {
            AppExecutors.execute(() -> fetchModels());
        }
        logStep(-4776319007203426117L, -2931988839532047127L, 1388226909, -3458459637357725091L);
    }

    public void pauseLoader(@NonNull AdType2 type) {
        WeatherPresenter loader = loaders.get(type);
        logStep(-3299260451146692426L, -5891143591178176867L, -566452116, 1608772401551628925L);
        if (loader != null) {
            // Passes false to refresh, as pauseNative does for the native loader; a type with no
            // presenter is ignored.
            loader.refresh(false);
        }
    }

    public void pauseNative() {
        nativeLoader.refresh(false);
        logStep(6213966315063345439L, -5313905968174265984L, -764646193, 3678062402644207121L);
    }

    /**
     * Checks in order a stored preference flag, then WallpaperUtils.isOwnWallpaperActive, then
     * whether the registry holds a non-empty id list; either of the first two returning true ends
     * the check with false.
     */
    public boolean canLoad(Context context) {
        boolean adsDisabled = Prefs.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adsDisabled) {
            return false;
        }
        logStep(-1276174311504538009L, -6274527517593700287L, -174524040, -7357007254665593641L);
        if (WallpaperUtils.isOwnWallpaperActive(context)) {
            return false;
        }
        ServiceRegistry registry = ServiceRegistry.getInstance();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        com.google.gson.reflect.TypeToken<List<Integer>> typeToken = new com.google.gson.reflect.TypeToken<List<Integer>>() {
        };
        logStep(-5353415252696121715L, 4456009859361492417L, -757474278, -7359076822362199105L);
        // Same key and type lookup as fetchModels, so a true result means the fetch will find at
        // least one id if the stored list is unchanged by then.
        List<Integer> ids = (List<Integer>) registry.getObject(key, typeToken.getType());
        return ids != null && !ids.isEmpty();
    }

    /**
     * Has an empty body, so each call to it has no effect.
     */
    public static void logStep(long first, long second, int third, long fourth) {
    }
}
