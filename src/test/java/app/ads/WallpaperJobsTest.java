package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welvelia.gxlj.Category;
import com.welvelia.gxlj.LiveWallpaperService;
import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.R;
import com.welvelia.gxlj.SearchActivity;
import com.welvelia.gxlj.WidgetItem;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.AppBackend;
import lib.wallpaper.core.WallpaperAction;
import retrofit2.Retrofit;

/** The wallpaper jobs against the backend stand-in: lists and paging, search and its history, detail, like, live set. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperJobsTest {
    private AppBackend backend;

    @Before
    public void serve() throws Exception {
        backend = AppBackend.start();
        NetConfig2 net = new NetConfig2();
        net.setBaseUrl(backend.getBaseUrl());
        SdkManager.getInstance().getSdk().setConverter(net);
        // a new ServiceLocator client for this backend; Retrofit on a phone calls back on the main thread
        ServiceLocator locator = ServiceLocator.getInstance();
        Field retrofit = ServiceLocator.class.getDeclaredField("retrofit");
        retrofit.setAccessible(true);
        retrofit.set(locator, null);
        Field services = ServiceLocator.class.getDeclaredField("services");
        services.setAccessible(true);
        ((Map<?, ?>) services.get(locator)).clear();
        Method build = ServiceLocator.class.getDeclaredMethod("retrofit");
        build.setAccessible(true);
        Handler main = new Handler(Looper.getMainLooper());
        retrofit.set(locator, ((Retrofit) build.invoke(locator)).newBuilder().callbackExecutor(main::post).build());
        // WallpaperList: a page of `size` items numbered from the page, 20 in all
        backend.answer("/api/Draw/WallpaperList", p -> {
            JSONArray items = new JSONArray();
            for (int i = (p.getInt("page") - 1) * p.getInt("size"); i < Math.min(20, p.getInt("page") * p.getInt("size")); i++) {
                items.put(new JSONObject().put("id", i).put("fullOriginShowPath", p.optString("tagKeyWord") + i));
            }
            return new JSONObject().put("items", items).put("totalCount", 20);
        });
    }

    @After
    public void close() {
        backend.close();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JSONObject lastRequest(String path) {
        List<JSONObject> all = backend.getRequests();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).optString("path").equals(path)) return all.get(i).optJSONObject("params");
        }
        return null;
    }

    private static MediaItem item(String json) {
        return new Gson().fromJson(json, MediaItem.class);
    }

    @Test
    public void wallpaperTabListsCategoriesAndPagingLoadsMore() throws Exception {
        backend.answer("/api/Draw/WallpaperCategory", p -> new JSONArray()
                .put(new JSONObject().put("id", 7).put("name", "sea"))
                .put(new JSONObject().put("id", 8).put("name", "sky")));
        NotifyingLiveData<List<Category>> categories = AdManager2.getInstance().getAdData(AdType2.DYNAMIC);
        AdManager2.getInstance().pauseLoader(AdType2.DYNAMIC);
        await(() -> categories.getValue() != null);
        assertEquals("sky", categories.getValue().get(1).getName());

        ItemFeedLoader loader = AdManager2.getInstance().getSlot(AdType2.DYNAMIC, 7);
        loader.loadFirst();
        await(() -> loader.getItems().getValue() != null);
        loader.loadNextPage();
        await(() -> loader.getItems().getValue().size() > 15);
        assertEquals(20, loader.getItems().getValue().size());
        assertEquals("7", lastRequest("/api/Draw/WallpaperList").getString("categoryId"));
        assertEquals("2", lastRequest("/api/Draw/WallpaperList").getString("page"));
    }

    @Test
    public void pagingEndsAtTheTotal() throws Exception {
        ItemFeedLoader loader = new ItemFeedLoader(AdType2.STATIC, 3);
        loader.loadFirst();
        await(() -> loader.getItems().getValue() != null);
        assertTrue(loader.getRefreshing().getValue());
        loader.loadNextPage();
        await(() -> loader.getItems().getValue().size() > 15);
        assertEquals(false, loader.getRefreshing().getValue());
        assertEquals(false, loader.getLoading().getValue());
    }

    @Test
    public void aPlainListLoadsMoreWhenScrolledToItsEnd() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        WallpaperAdapter adapter = new WallpaperAdapter(activity, AdType2.STATIC);
        List<String> loads = new ArrayList<>();
        adapter.setCallback(() -> loads.add("more"));
        list.setAdapter(adapter);
        List<MediaItem> items = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            items.add(item("{\"id\":" + i + "}"));
        }
        adapter.submitList(items);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        list.smoothScrollToPosition(15);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Collections.singletonList("more"), loads);
    }

    @Test
    public void searchFindsByWordAndKeepsHistory() throws Exception {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText edit = activity.findViewById(R.id.et_search);
        edit.setText("sea");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // the screen opens on the search prompt; the results load once a word is searched
        await(() -> lastRequest("/api/Draw/WallpaperList") != null);
        assertEquals("sea", lastRequest("/api/Draw/WallpaperList").optString("tagKeyWord"));
        SearchHistoryViewModel history = new SearchHistoryViewModel(RuntimeEnvironment.getApplication());
        history.loadHistory(activity);
        assertEquals("sea", history.searchHistory.getValue().get(history.searchHistory.getValue().size() - 1));
    }

    @Test
    public void searchListOpenedWithoutExtrasAsksForNothing() {
        Application app = RuntimeEnvironment.getApplication();
        ItemListViewModel list = new ItemListViewModel(app);
        list.initialize(null, new SearchHistoryViewModel(app));
        assertNull(lastRequest("/api/Draw/WallpaperList"));
    }

    @Test
    public void searchHistoryDropsRepeatsEmptyWordsAndTheOldest() {
        Application app = RuntimeEnvironment.getApplication();
        SearchHistoryViewModel history = new SearchHistoryViewModel(app);
        history.clearHistory();
        history.search("");
        assertEquals(0, history.searchHistory.getValue().size());
        for (int i = 0; i < 16; i++) {
            history.search("w" + i);
        }
        history.search("w5");
        history.search("w9");
        List<String> kept = history.searchHistory.getValue();
        assertEquals(15, kept.size());
        assertEquals("w1", kept.get(0));
        assertEquals("w15", kept.get(14));
        SearchHistoryViewModel reopened = new SearchHistoryViewModel(app);
        reopened.loadHistory(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        assertEquals(kept, reopened.searchHistory.getValue());
    }

    @Test
    public void detailShowsTheChosenWallpaperWithItsMenu() throws Exception {
        backend.answer("/api/Draw/WallpaperDetail", p -> new JSONObject().put("id", p.getInt("wid")).put("fullOriginShowPath", "w" + p.get("wid")));
        WallpaperDetailViewModel2 detail = new WallpaperDetailViewModel2(RuntimeEnvironment.getApplication());
        detail.notifyProgress(42, null);
        await(() -> detail.getItem() != null);
        assertEquals(42, detail.getItemId());
        assertEquals("w42", detail.getImageUrl().getValue());
        assertEquals(WallpaperAction.LIKE, detail.menuItems.getValue().get(0).getType());
    }

    @Test
    public void likingMarksTheItem() throws Exception {
        WallpaperDetailViewModel2 detail = new WallpaperDetailViewModel2(RuntimeEnvironment.getApplication());
        detail.setItem(item("{\"id\":5,\"likedNum\":2}"));
        detail.loadMenuItems();
        detail.clear();
        await(() -> "3".equals(detail.menuItems.getValue().get(0).getText()));
        assertEquals("3", detail.menuItems.getValue().get(0).getText());
        assertEquals(5, lastRequest("/api/Member/WallpaperLike").getInt("width"));
    }

    @Test
    public void liveWallpaperGoesToTheSystemPickerWithItsService() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<ResultCode> results = new ArrayList<>();
        WallpaperSetter.getInstance().setAltLiveWallpaper(activity, app.ads.MediaItem.builder().setTitle("v").build(), results::add);
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, LiveWallpaperService.class), picker.getExtras().get(picker.getExtras().keySet().iterator().next()));
        // the picker never answers here: the setter gives up after its time
        await(() -> !results.isEmpty());
        assertEquals(Collections.singletonList(ResultCode.TIMEOUT), results);
    }

    @Test
    public void anAnswerAfterTheTimeoutIsNotPassedOn() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<ResultCode> results = new ArrayList<>();
        WallpaperSetter.getInstance().setAltLiveWallpaper(activity, app.ads.MediaItem.builder().setTitle("v").build(), results::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        WallpaperSetter.getInstance().postResult(ResultCode.SET_SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(ResultCode.TIMEOUT), results);
    }

    @Test
    public void widgetListKeepsEveryItemWhenOtherModesOutnumberModeZero() throws Exception {
        backend.answer("/api/Draw/Widget", p -> new JSONObject().put("items", new JSONArray()
                .put(new JSONObject().put("mode", 1).put("type", ""))
                .put(new JSONObject().put("mode", 0).put("type", ""))
                .put(new JSONObject().put("mode", 2).put("type", ""))));
        // the list is kept under a hidden key, which the other stored settings share here
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Prefs.remove(key);
        WidgetListViewModel model = new WidgetListViewModel(RuntimeEnvironment.getApplication());
        model.loadItems();
        await(() -> model.items.getValue() != null);
        Prefs.remove(key);
        List<WidgetItem> items = model.items.getValue();
        assertEquals(3, items.size());
        assertEquals(0, items.get(0).getTypeInfo().getMode());
    }
}
