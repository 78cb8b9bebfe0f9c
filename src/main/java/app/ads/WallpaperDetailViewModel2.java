/*
 * Detail-screen view model for static wallpapers. bindItem publishes the item's path, asks DrawApi
 * for related wallpapers, sizes each one for a two-column grid, publishes the list in
 * relatedItems, preloads their middle thumbnails through Glide, and puts a same-style action at
 * the top of the menu. The download and set-wallpaper actions go through AdHelper or the shared
 * player and report the outcome with TipsActivity, and some of these paths then finish the page.
 * The Glide requests started for thumbnails are kept in thumbnailRequests so that release can
 * clear the ones still running.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.strings.StringDecoder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.Request;

import com.welvelia.gxlj.ActionItem;
import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.MediaItem2;
import com.welvelia.gxlj.R;
import com.welvelia.gxlj.TipsActivity;

import java.util.ArrayList;
import java.util.List;

import lib.wallpaper.core.WallpaperAction;

public class WallpaperDetailViewModel2 extends WallpaperDetailViewModel {
    /**
     * Holds the preload requests started by fetchThumbnails. Only release empties it, so each
     * bindItem callback with results adds more entries.
     */
    private final List<Request> thumbnailRequests;

    public WallpaperDetailViewModel2(@NonNull Application application) {
        super(application);
        getChannel(StringDecoder.decode(new byte[0], new byte[0]), 4856369616125063208L);
        thumbnailRequests = new ArrayList<>();
        getChannel(StringDecoder.decode(new byte[0], new byte[0]), 975838296090532197L);
    }

    private void fetchThumbnails(@Nullable List<MediaItem2> items) {
        // A null or empty related list starts no requests.
        if (items == null || items.isEmpty()) {
            isLoading(false);
            return;
        }
        for (MediaItem2 item : items) {
            RequestManager wallpaperRequestBuilderFactory = Glide.with(getApplication());
            getDuration();
            // preload() loads into Glide's cache with no target view; the Request is kept so
            // release can clear it later.
            Request thumbnailRequest = wallpaperRequestBuilderFactory.load(item.getMiddleThumbnail()).preload().getRequest();
            thumbnailRequests.add(thumbnailRequest);
            ratio(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    public void bindItem(@NonNull MediaItem item) {
        nameLiveData.setValue(item.getFullOriginShowPath());
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        ratio(StringDecoder.decode(new byte[0], new byte[0]));
        // Asynchronous: markFinished below runs before onData is called.
        serviceLocator.getService(DrawApi.class).listRandomWallpapers(item.getId(), 4).enqueue(new ResultCallback<List<MediaItem2>>() {
            @Override
            public void onData(@Nullable List<MediaItem2> list) {
                super.onData(list);
                logStep(StringDecoder.decode(new byte[0], new byte[0]), 803597898442666009L, -1206915870);
                if (list != null && !list.isEmpty()) {
                    // Width of one of two columns: screen width minus 102dp, halved. For example,
                    // on a 1080px screen at density 3, 102dp is 306px, so (1080 - 306) / 2 = 387.
                    int middleWidth = (DisplayUtils.getScreenWidth(WallpaperDetailViewModel2.this.getApplication()) - DisplayUtils.dpToPx(WallpaperDetailViewModel2.this.getApplication(), 102.0f)) / 2;
                    for (MediaItem2 item : list) {
                        // Column width as a percentage of the item's own width. With middleWidth
                        // 387 and an item 1290px wide, 387*100/1290 = 30. Integer division
                        // truncates the result, and an item width of 0 throws ArithmeticException.
                        int ratio = (middleWidth * 100) / item.getWidth();
                        logRatio(true, -1614836694, true);
                        // The small ratio is 5 for every item.
                        item.setSmallRatio(5);
                        item.setMiddleRatio(ratio);
                    }
                }
                // Published even when null or empty, so it replaces any earlier value.
                WallpaperDetailViewModel2.this.relatedItems.setValue(list);
                // Preloads thumbnails only after the ratios are set and the list is published.
                WallpaperDetailViewModel2.this.fetchThumbnails(list);
                logStep(StringDecoder.decode(new byte[0], new byte[0]), 8603654170697899485L, 279694260);
                if (list != null && !list.isEmpty()) {
                    List<ActionItem> currentItems = WallpaperDetailViewModel2.this.menuItems.getValue();
                    // The entry is added only when related items exist and the menu already has
                    // entries. The list from getValue is changed in place and then set again so
                    // observers are told of the change, and each call with results inserts another
                    // entry at index 0.
                    if (currentItems != null && !currentItems.isEmpty()) {
                        logInsert(0.8768183f, -171385661, 0.32472724f);
                        currentItems.add(0, new ActionItem(WallpaperAction.SHOW_SAME_STYLE, 0, null));
                        WallpaperDetailViewModel2.this.menuItems.setValue(currentItems);
                    }
                }
                logStep(StringDecoder.decode(new byte[0], new byte[0]), 9031410316476495956L, -1883760169);
            }

            public static void logStep(String key, long value, int code) {
            }

            public static void logInsert(float weight, int code, float scale) {
            }

            public static void logRatio(boolean flag, int code, boolean enabled) {
            }

            public static double getWeight() {
                return 0.06986082881236277;
            }

            public static float getScale(double d, double d1) {
                return 0.005495131f;
            }
        });
        markFinished();
    }

    @Override
    public void onAttach(Activity activity) {
        // Downloads the current image URL, with permission handling inside AdHelper; the result is
        // passed to onDownloadResult.
        AdHelper.downloadWithPermission(activity.getApplicationContext(), getImageUrl().getValue(), saved -> onDownloadResult(activity, saved));
        isLoading(false);
    }

    private void onDownloadResult(Activity activity, boolean saved) {
        // Reports the outcome with the item id, the download action name and the STATIC page type.
        LogUtil.reportDetailed(getItemId(), WallpaperAction.DOWNLOAD.getName(), getNavigator().getName(), saved, null);
        getChannel(StringDecoder.decode(new byte[0], new byte[0]), 5860338351791222113L);
        // Both the success tip and the failure tip finish the page when they are dismissed.
        DismissCallback callback = () -> closeActivity(activity);
        if (saved) {
            TipsActivity.showSuccessWithCallback(activity.getApplicationContext(), activity.getString(R.string.wp_download_success), activity.getString(R.string.wp_default_tips_desc), callback);
        } else {
            trackEvent(-5992971514517922815L, 0.92808205f);
            TipsActivity.showErrorWithCallback(activity.getApplicationContext(), activity.getString(R.string.wp_download_failed), activity.getString(R.string.wp_default_error_tips), callback);
        }
    }

    private void closeActivity(Activity activity) {
        finishPage(activity);
    }

    @Override
    public void onPause(Activity activity) {
        // Passes mode 2 here and mode 1 in setLockScreenWallpaper; unlike onDownloadResult, the
        // page is not finished afterwards.
        PlayerProvider.getInstance().getPlayer().setWallpaper(activity, item, 2, success -> {
            if (success) {
                trackEvent(-2232000797072762827L, 0.23095006f);
                TipsActivity.showSuccess(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            } else {
                TipsActivity.showError(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips));
            }
            getChannel(StringDecoder.decode(new byte[0], new byte[0]), 7808833422172947748L);
        });
        getDuration();
    }

    public void setLockScreenWallpaper(Activity activity) {
        PlayerProvider.getInstance().getPlayer().setWallpaper(activity, item, 1, success -> {
            if (success) {
                getChannel(StringDecoder.decode(new byte[0], new byte[0]), 9153137945890325728L);
                TipsActivity.showSuccess(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            } else {
                TipsActivity.showError(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips));
            }
            ratio(StringDecoder.decode(new byte[0], new byte[0]));
        });
        getDuration();
    }

    @Override
    @NonNull
    public AdType2 getNavigator() {
        // Fixed page type, also used for the download report in onDownloadResult.
        return AdType2.STATIC;
    }

    @Override
    public void onPermissionResult(Activity activity, final int type) {
        // The type from the permission result goes to the player unchanged.
        PlayerProvider.getInstance().getPlayer().applyWallpaper(activity, item, type, success -> onSetWallpaperResult(activity, success));
        getDuration();
    }

    private void onSetWallpaperResult(Activity activity, boolean success) {
        DismissCallback callback = () -> closeActivityAfterSet(activity);
        // On success the page stays open and openExternal runs; only the failure tip finishes the
        // page when dismissed.
        if (success) {
            trackEvent(-6305873628831029380L, 0.8255109f);
            TipsActivity.showSuccess(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            openExternal(activity);
        } else {
            TipsActivity.showErrorWithCallback(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips), callback);
        }
        ratio(StringDecoder.decode(new byte[0], new byte[0]));
    }

    private void closeActivityAfterSet(Activity activity) {
        finishPage(activity);
    }

    @Override
    public void release() {
        // Only running requests are cleared; finished ones are simply dropped when the list is
        // emptied.
        for (Request request : thumbnailRequests) {
            getDuration();
            if (request.isRunning()) {
                request.clear();
            }
        }
        getChannel(StringDecoder.decode(new byte[0], new byte[0]), -201955690460330391L);
        thumbnailRequests.clear();
    }

    public static double ratio(String key) {
        return 0.02489848432220354d;
    }

    public static long getChannel(String key, long value) {
        return 2054308798555585017L;
    }

    public static boolean isLoading(boolean flag) {
        return false;
    }

    public static void trackEvent(long key, float weight) {
    }

    public static int getDuration() {
        return -627544671;
    }
}
