/*
 * Saves remote images and videos into the device media library and turns images or videos into
 * wallpapers. Each public entry checks its input, does network and disk work on the AppExecutors
 * background thread through Glide or DownloadCache, then reports one boolean through Callback2.
 * Wallpaper paths copy the fetched file into a fixed cache or files subdirectory, build an
 * app.ads.MediaItem request and hand it to the WallpaperSetter singleton; on SET_SUCCESS they
 * clear a one-shot preference flag through checkAndClearFlag. Video saving copies into DCIM below
 * Android Q and inserts through MediaStore from Q on. The return values of the trace, traceCode,
 * lookupTag, alwaysFalse and ignoreLong calls scattered through the code are never read.
 */
package app.ads;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import app.codec.StringDecoder;

import com.welvelia.gxlj.MediaItem;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Future;

/**
 * 图片/视频下载、保存到相册以及壁纸设置的帮助类
 */
public class AdHelper {

    /**
     * 回调接口
     */
    public interface Callback2 {
        /**
         * Static helper with an empty body; implementers of Callback2 only need to supply
         * callback, since this method has its own implementation.
         */
        static void record(String s, long l) {
        }

        /** 操作完成回调 */
        @MainThread
        void callback(boolean success);
    }

    /**
     * <p>
     * 检查并清理待处理标志
     * </p>
     */
    private static void checkAndClearFlag() {
        // The preference defaults to true, so while the key has never been written this branch
        // runs once and stores false; after that the method does nothing until something else sets
        // the flag back to true.
        if (Prefs.getBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            alwaysFalse();
            // Writing false here makes every later successful wallpaper apply skip this block, so
            // the flag behaves as a one-shot marker.
            Prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }

    /**
     * <p>
     * 保存图片并应用为壁纸
     * </p>
     *
     * @param context
     * @param mediaItem
     * @param destination
     */
    public static void saveShowImage(final Context context, final MediaItem mediaItem, final int destination, final Callback2 callback) {
        trace(false, 0.44309354F, StringDecoder.decode(new byte[]{}, new byte[]{}), 8915504690252246891L);
        // -1 is the "invalid" sentinel: it stays -1 when the item is null or has an empty origin
        // path, and the check below rejects the call. An item whose real id is -1 is rejected the
        // same way.
        int contentId = -1;
        if (mediaItem != null && !TextUtils.isEmpty(mediaItem.getFullOriginShowPath())) {
            contentId = mediaItem.getId();
        }
        // The start event is reported before validation, so even rejected calls log an attempt,
        // with id -1.
        LogUtil.reportDetailed(contentId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);

        // On this early exit the callback runs synchronously on the caller's thread, while the
        // normal path delivers it later on the UI thread.
        if (context == null || contentId == -1) {
            ignoreLong(3430837790123621210L);
            LogUtil.reportDetailed(contentId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.callback(false);
            }
            trace(false, 0.26057142F, StringDecoder.decode(new byte[]{}, new byte[]{}), -3607007267959610695L);
            return;
        }

        // Copied into a final local so the background lambda can capture it; contentId itself is
        // reassigned above and cannot be captured.
        final int _id = contentId;
        String fullPath = mediaItem.getFullOriginShowPath();
        alwaysFalse();
        // Everything below runs on a background thread because the Glide future is read with a
        // blocking get, and Glide does not allow that wait on the main thread.
        AppExecutors.execute(() -> {
            // The application context keeps the Glide request independent of any activity
            // lifecycle while the worker thread waits.
            Context appContext = context.getApplicationContext();
            try {
                RequestManager requestManager = Glide.with(appContext);
                traceCode(1009489659, true, 4153966187985452013L, 3878154917756062185L);
                // The bitmap is requested at screen width by screen height. If the load fails, get
                // on the next lines throws and the catch block reports failure.
                Future<Bitmap> futureTarget = requestManager.asBitmap().load(fullPath)
                        .override(DisplayUtils.getScreenWidth(appContext), DisplayUtils.getScreenHeight(appContext)).submit();
                lookupTag();
                // Blocks this worker until Glide finishes decoding or fails.
                Bitmap bitmap = futureTarget.get();
                WallpaperSetter wallpaperSetter = WallpaperSetter.getInstance();
                alwaysFalse();
                // The caller's destination value travels in the quality slot and the decoded
                // bitmap as the cover; WallpaperSetter receives both in one built request.
                app.ads.MediaItem request = app.ads.MediaItem.builder()
                        .setQuality(destination)
                        .setCover(bitmap)
                        .build();
                // Unlike the other wallpaper methods, this setter returns its result synchronously
                // instead of through a ResultCode listener.
                final boolean success = wallpaperSetter.applyWallpaper(appContext, request);
                ignoreLong(-4721205800625798849L);
                // The pending flag is cleared only after a wallpaper was actually applied; a
                // failed apply leaves it as it was.
                if (success) {
                    checkAndClearFlag();
                }
                // The report and the callback are posted to the UI thread, matching the
                // @MainThread contract on Callback2.callback.
                AppExecutors.runOnUiThread(() -> {
                    LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), success, null);
                    trace(false, 0.271922F, StringDecoder.decode(new byte[]{}, new byte[]{}), 8195424380229223540L);
                    if (callback != null) {
                        callback.callback(success);
                    }
                });
            } catch (Throwable e) {
                // Catching Throwable covers interruption and execution failures from the Glide
                // future as well as anything the setter throws. The message passed to the report
                // may be null.
                trace(false, 0.11864203F, StringDecoder.decode(new byte[]{}, new byte[]{}), 7886711196465392078L);
                LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), null, e.getMessage());
                AppExecutors.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.callback(false);
                    }
                });
            }
            alwaysFalse();
        });
        alwaysFalse();
    }

    /**
     * <p>
     * 锁屏图片， 主要是 图片作为系统锁屏的壁纸
     * </p>
     *
     * @param activity
     * @param mediaItem
     * @param callback
     */
    public static void applyWallpaperFromShow(final Activity activity, final MediaItem mediaItem, final Callback2 callback) {
        // Needs both an origin show path and at least one interactive path; the two images are
        // cached side by side in one directory and passed to setLiveWallpaper.
        alwaysFalse();
        String fullPath = null;
        List<String> interactList = null;
        String interactPath = null;
        // Stays -1 unless the origin path is non-empty and the interactive list holds at least one
        // entry. For example, an item with a valid path but an empty list is treated as invalid.
        int contentId = -1;
        if (mediaItem != null) {
            fullPath = mediaItem.getFullOriginShowPath();
            interactList = mediaItem.getFullInteractPathList();
            boolean verify = !TextUtils.isEmpty(fullPath) && interactList != null && !interactList.isEmpty();
            if (verify) {
                lookupTag();
                // Only the first interactive path is used; any further entries are ignored.
                interactPath = interactList.get(0);
                contentId = mediaItem.getId();
            }
        }

        alwaysFalse();
        LogUtil.reportDetailed(contentId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        // Failures before the background hand-off call the callback synchronously on the caller's
        // thread.
        if (activity == null || contentId == -1) {
            LogUtil.reportDetailed(contentId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                trace(true, 0.9850118F, StringDecoder.decode(new byte[]{}, new byte[]{}), 8721796022591183243L);
                callback.callback(false);
            }
            return;
        }
        traceCode(1372610212, true, -7751613618674156130L, 952743263903940664L);
        Context appContext = activity.getApplicationContext();
        lookupTag();
        // A fixed subdirectory name under the cache directory, shared by every call, so two
        // concurrent calls read and write the same two target files.
        String saveFileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        File file = new File(appContext.getCacheDir(), saveFileName);
        // The directory is created only when missing; an existing path is reused as is.
        if (!file.exists()) {
            // 文件夹不存在, 那么就创建
            boolean success = file.mkdirs();
            // When mkdirs fails, the failure is reported and the callback is told false right
            // away, without starting any background work.
            if (!success) {
                // 创建目录失败
                LogUtil.reportDetailed(contentId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(false, 0.16497129F, StringDecoder.decode(new byte[]{}, new byte[]{}), 3014039512884665978L);
                if (callback != null) {
                    callback.callback(false);
                }
                return;
            }
        }
        trace(false, 0.8210208F, StringDecoder.decode(new byte[]{}, new byte[]{}), -3804602604683088505L);
        // Final copies for capture by the lambda below, since the originals are reassigned during
        // validation.
        final int _id = contentId;
        final String _fullShowPath = fullPath;
        final String _fullInteractPath = interactPath;
        // Both downloads and file copies run on one background task so that the two blocking
        // future reads stay off the main thread.
        AppExecutors.execute(() -> {
            try {
                RequestManager requestManager = Glide.with(appContext);
                alwaysFalse();
                // asFile makes Glide place the download in its disk cache and return that cached
                // file, which is then copied to a stable location.
                Future<File> showMainFile = requestManager.asFile().load(_fullShowPath)
                        .override(DisplayUtils.getScreenWidth(appContext), DisplayUtils.getScreenHeight(appContext)).submit();
                lookupTag();
                File showMainFileSync = showMainFile.get();
                // Fixed file name inside the shared directory; an old copy is deleted first so the
                // copy writes a fresh file. The result of delete is not checked.
                File showMainFileNative = new File(file, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (showMainFileNative.exists()) {
                    traceCode(1794188241, true, -3650197618106362440L, 8208103050328476294L);
                    showMainFileNative.delete();
                }

                // If the main image cannot be copied, the interactive image is never fetched and
                // the caller gets false on the UI thread.
                boolean success = FileUtils2.copyFile(showMainFileSync, showMainFileNative);
                if (!success) {
                    // 保存失败
                    LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    lookupTag();
                    AppExecutors.runOnUiThread(() -> {
                        if (callback != null) {
                            callback.callback(false);
                        }
                        alwaysFalse();
                    });
                    trace(false, 0.9884864F, StringDecoder.decode(new byte[]{}, new byte[]{}), 8829556818741084809L);
                    // Returns from the lambda only, so the later steps of the task are skipped;
                    // the failure callback is already posted.
                    return;
                }
                // The interactive image is requested at a small square size: 20 dp converted to
                // pixels for both width and height.
                RequestBuilder<File> interactRequest = Glide.with(appContext).asFile().load(_fullInteractPath);
                ignoreLong(-253557624411256030L);
                Future<File> future = interactRequest.override(DisplayUtils.dpToPx(appContext, 20.0f), DisplayUtils.dpToPx(appContext, 20.0f)).submit();
                // A second blocking wait; a failure here jumps to the catch block like the first
                // one.
                File interactFileSync = future.get();
                // 保存
                File interactFileNative = new File(file, StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceCode(-220847335, false, 2977748730689388776L, 5676222677250978892L);
                if (interactFileNative.exists()) {
                    interactFileNative.delete();
                }
                // Same delete-then-copy pattern as the main image, into a second fixed name in the
                // same directory.
                success = FileUtils2.copyFile(interactFileSync, interactFileNative);
                if (!success) {
                    // 保存失败
                    traceCode(420894104, true, -3837156698319755170L, 3093727894549630048L);
                    LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AppExecutors.runOnUiThread(() -> {
                        if (callback != null) {
                            callback.callback(false);
                        }
                        lookupTag();
                    });
                    trace(false, 0.52595234F, StringDecoder.decode(new byte[]{}, new byte[]{}), -3502629155256522856L);
                    return;
                }
                // 图片缓存成功, 现在要开始保存了
                traceCode(-312570522, true, -3630467988794580535L, 3099785277638894800L);
                // The request carries the main image path as label, the interactive image path as
                // title and 5 * 1000 = 5000 as size.
                WallpaperSetter wallpaperSetter = WallpaperSetter.getInstance();
                app.ads.MediaItem.Builder requestBuilder = app.ads.MediaItem.builder()
                        .setLabel(showMainFileNative.getAbsolutePath());
                alwaysFalse();
                // The activity, not the application context, is passed because the setter may open
                // a system settings screen. The callback is invoked directly inside the listener,
                // on whatever thread WallpaperSetter calls it from.
                wallpaperSetter.setLiveWallpaper(activity, requestBuilder
                        .setTitle(interactFileNative.getAbsolutePath())
                        .setSize(5 * 1000)
                        .build(), resultCode -> {
                    // Three outcomes: SET_SUCCESS reports success, clears the flag and calls back
                    // true; any code other than OPEN_SUCCESS reports its reason and calls back
                    // false; OPEN_SUCCESS only logs, so in that case the caller receives no
                    // callback at all.
                    if (resultCode == ResultCode.SET_SUCCESS) {
                        traceCode(1653468979, false, -392583985383864353L, 4962199270940247067L);
                        LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);
                        checkAndClearFlag();
                        if (callback != null) {
                            callback.callback(true);
                        }
                    } else if (resultCode != ResultCode.OPEN_SUCCESS) {
                        alwaysFalse();
                        LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false, resultCode.getReason());
                        if (callback != null) {
                            callback.callback(false);
                        }
                    } else {
                        // 打开设置页面成功
                        traceCode(-1764188614, false, -1151562373347364410L, 4989577822841080086L);
                        LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), null, resultCode.getReason());
                    }
                });
            } catch (Throwable e) {
                // Any exception during the downloads or copies is reported with its message, and
                // false is posted to the UI thread.
                LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false, e.getMessage());
                AppExecutors.runOnUiThread(() -> {
                    if (callback != null) {
                        alwaysFalse();
                        callback.callback(false);
                    }
                });
                return;
            }
            trace(false, 0.92793775F, StringDecoder.decode(new byte[]{}, new byte[]{}), -2204349703365064415L);
        });
        trace(true, 0.05959016F, StringDecoder.decode(new byte[]{}, new byte[]{}), 4000226478434605949L);
    }

    /**
     * <p>
     * 动态壁纸
     * </p>
     *
     * @param activity
     * @param mediaItem
     * @param callback
     */
    public static void applyDynamicWallpaper(final Activity activity, final MediaItem mediaItem, final int quality, final Callback2 callback) {
        // Fetches the dynamic media file through DownloadCache, copies it into internal storage,
        // exposes it through a FileProvider URI and passes it to setAltLiveWallpaper.
        ignoreLong(3875384871844226642L);
        // Here validity depends on the dynamic path, not the origin show path; with an empty
        // dynamic path the id stays -1 and the call is rejected.
        int contentId = -1;
        if (mediaItem != null && !TextUtils.isEmpty(mediaItem.getFullDynamicPath())) {
            contentId = mediaItem.getId();
        }
        LogUtil.reportDetailed(contentId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        traceCode(-237364692, true, -3611445425922902903L, 7857910592148278118L);
        if (activity == null || contentId == -1) {
            LogUtil.reportDetailed(contentId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.callback(false);
            }
            trace(false, 0.2745899F, StringDecoder.decode(new byte[]{}, new byte[]{}), -7442772780432435666L);
            return;
        }
        final int _id = contentId;
        final String fullPath = mediaItem.getFullDynamicPath();
        // A second report is made once validation has passed, separate from the start report above
        // it.
        LogUtil.reportDetailed(contentId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        // onFailed calls the callback directly, on whichever thread DownloadCache uses, while
        // onComplete moves the work to a background task.
        DownloadCache.getInstance().fetch(activity, fullPath, new DownloadCache.DownloadListener2() {
            @Override
            public void onFailed(String error) {
                // The error text given by DownloadCache is not passed on; only a fixed message is
                // reported.
                LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio(false, 0.30973060928032403, true, -2681753520685473649L);
                if (callback != null) {
                    callback.callback(false);
                }
            }

            @Override
            public void onComplete(boolean unused, File file) {
                // The copy runs on a background task so the thread that delivered completion is
                // not blocked by disk I/O.
                AppExecutors.execute(() -> {
                    // A fixed subdirectory of the app's internal files directory and a fixed file
                    // name; each successful call overwrites the previous dynamic file in place.
                    File localFile = new File(activity.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    describe(-1859149346, StringDecoder.decode(new byte[]{}, new byte[]{}), -753459257);
                    String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    File currentDynamicFile = new File(localFile, fileName);
                    // On copy failure false is posted to the UI thread and the wallpaper setter is
                    // never reached.
                    boolean success = FileUtils2.copyFile(file, currentDynamicFile);
                    if (!success) {
                        // 复制到本地目录失败
                        LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AppExecutors.runOnUiThread(() -> {
                            if (callback != null) {
                                weight(StringDecoder.decode(new byte[]{}, new byte[]{}), -2940302380089422707L, 0.176763F);
                                callback.callback(false);
                            }
                        });
                        blend(0.06252724F, 0.05737567F, 0.20766836F);
                        return;
                    }
                    // The authority is the package name plus a fixed suffix. It must match a
                    // FileProvider declared in the manifest whose paths cover this directory,
                    // otherwise getUriForFile throws IllegalArgumentException.
                    Uri currentUri = FileProvider.getUriForFile(activity, activity.getPackageName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}), currentDynamicFile);
                    WallpaperSetter wallpaperSetter = WallpaperSetter.getInstance();
                    // Unlike the other setters, this request is built from the content URI instead
                    // of a file path.
                    app.ads.MediaItem.Builder requestBuilder = app.ads.MediaItem.builder()
                            .loadFromUri(activity, currentUri);
                    ratio(true, 0.05739302631600118, false, -4284892345765636823L);

                    // In this listener every callback is posted to the UI thread, unlike the
                    // listeners in applyWallpaperFromShow and applyStaticWallpaper.
                    wallpaperSetter.setAltLiveWallpaper(activity, requestBuilder.build(), resultCode -> {
                        if (resultCode == ResultCode.SET_SUCCESS) {
                            offset(0.13807896193588365, 0.5401737F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);
                            // clearPendingFlag is the public wrapper around checkAndClearFlag, so
                            // success here clears the same one-shot flag.
                            AdHelper.clearPendingFlag();
                            AppExecutors.runOnUiThread(() -> {
                                if (callback != null) {
                                    ratio(false, 0.3775472053044364, false, 7936982282380840198L);
                                    callback.callback(true);
                                }
                            });
                        } else {
                            weight(StringDecoder.decode(new byte[]{}, new byte[]{}), 7756699911838575044L, 0.5747464F);
                            // OPEN_SUCCESS, meaning only the settings page was opened, is logged
                            // with its reason but gives the caller no callback; every other
                            // non-success code gives false.
                            if (resultCode != ResultCode.OPEN_SUCCESS) {
                                LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), false, resultCode.getReason());
                                AppExecutors.runOnUiThread(() -> {
                                    if (callback != null) {
                                        callback.callback(false);
                                    }
                                    describe(-330209610, StringDecoder.decode(new byte[]{}, new byte[]{}), 680053843);
                                });
                            } else {
                                // 打开设置页面成功
                                describe(-1459434298, StringDecoder.decode(new byte[]{}, new byte[]{}), 937662530);
                                LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), null, resultCode.getReason());
                            }
                        }
                    });
                    describe(-1581013317, StringDecoder.decode(new byte[]{}, new byte[]{}), 1659643514);
                });
            }

            // Static members inside an anonymous class need Java 16 or later. These helpers ignore
            // their arguments and return fixed values.
            public static long offset(double value, float factor, String text, boolean flag) {
                return -8447349068192029847L;
            }

            public static String describe(int code, String text, int flags) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void blend(float x, float y, float z) {
            }

            public static float ratio(boolean flag, double value, boolean enabled, long seed) {
                return 0.916882F;
            }

            public static float weight(String text, long seed, float factor) {
                return 0.77556556F;
            }

            // Download progress is ignored; only the final completion or failure matters here.
            @Override
            public void onProgress(File file, int progress) {

            }
        });
    }

    /**
     * <p>
     * 静态壁纸
     * </p>
     *
     * @param activity
     * @param mediaItem
     * @param callback
     */
    public static void applyStaticWallpaper(final Activity activity, final MediaItem mediaItem, final int quality, final Callback2 callback) {
        // Downloads the origin image through Glide, copies it to a fixed cache file and applies it
        // through setLiveWallpaperRetry with the caller's quality.
        alwaysFalse();
        // Same sentinel rule as saveShowImage: a null item or empty origin path leaves -1 and the
        // call is rejected.
        int contentId = -1;
        if (mediaItem != null && !TextUtils.isEmpty(mediaItem.getFullOriginShowPath())) {
            contentId = mediaItem.getId();
        }
        LogUtil.reportDetailed(contentId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        lookupTag();
        if (activity == null || contentId == -1) {
            LogUtil.reportDetailed(contentId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.callback(false);
            }
            return;
        }
        lookupTag();
        final int _id = contentId;
        final String _fullOriginPath = mediaItem.getFullOriginShowPath();
        // Blocking Glide reads and file copies happen on this background task.
        AppExecutors.execute(() -> {
            Context appContext = activity.getApplicationContext();
            try {
                RequestManager requestManager = Glide.with(appContext);
                traceCode(-2007986317, false, -8924954563301433795L, 1649562008855453858L);
                // The file is fetched at screen size through Glide's disk cache; a failure throws
                // from get and goes to the catch block.
                Future<File> futureTarget = requestManager.asFile().load(_fullOriginPath)
                        .override(DisplayUtils.getScreenWidth(appContext), DisplayUtils.getScreenHeight(appContext)).submit();
                lookupTag();
                File file = futureTarget.get();
                // The cache subdirectory is created on demand. If mkdirs fails, a fixed message is
                // reported and false is posted to the UI thread.
                File localFile = new File(appContext.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean fileExist = localFile.exists();
                if (!fileExist) {
                    alwaysFalse();
                    fileExist = localFile.mkdirs();
                    if (!fileExist) {
                        // 文件夹创建失败
                        LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                                StringDecoder.decode(new byte[]{2, 1, 118, 88, 72, 37, 13, 10, 74, 88, 91, 57,
                                        0, 53, 126, 88, 94, 7, 0, 25, 84, 85, 81, 24}, new byte[]{}));
                        AppExecutors.runOnUiThread(() -> {
                            if (callback != null) {
                                lookupTag();
                                callback.callback(false);
                            }
                        });
                        trace(false, 0.09317088F, StringDecoder.decode(new byte[]{}, new byte[]{}), -8490271008147730668L);
                        return;
                    }
                }

                // A fixed target name; the old file is removed first so the copy writes a fresh
                // file.
                File currentStaticFile = new File(localFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
                lookupTag();
                if (currentStaticFile.exists()) {
                    currentStaticFile.delete();
                }
                // On copy failure false is posted, and the wallpaper setter is never called.
                boolean success = FileUtils2.copyFile(file, currentStaticFile);
                if (!success) {
                    // 保存失败
                    LogUtil.reportDetailed(_id,
                            StringDecoder.decode(new byte[]{18, 104, 68, 33, 71, 104, 31, 101, 123, 33, 64, 126,
                                    29, 125, 105, 32, 100, 90}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                            StringDecoder.decode(new byte[]{111, -60, 11, -128, 48, -33, 98, -38, 38, -126, 39, -1,
                                    111, -61, 59, -113, 62, -62}, new byte[]{}));
                    traceCode(1398982863, true, -7855486753298765027L, 2561718615560547126L);
                    AppExecutors.runOnUiThread(() -> {
                        if (callback != null) {
                            alwaysFalse();
                            callback.callback(false);
                        }
                    });
                    lookupTag();
                    return;
                }
                WallpaperSetter wallpaperSetter = WallpaperSetter.getInstance();
                alwaysFalse();
                // The request carries the caller's quality, the copied file's absolute path as
                // label and 5 * 1000 = 5000 as size.
                app.ads.MediaItem.Builder requestBuilder = app.ads.MediaItem.builder()
                        .setQuality(quality)
                        .setLabel(currentStaticFile.getAbsolutePath())
                        .setSize(5 * 1000);
                ignoreLong(-8963043477122168527L);
                // The callback is invoked directly in this listener, on whatever thread the setter
                // uses.
                wallpaperSetter.setLiveWallpaperRetry(activity, requestBuilder.build(), resultCode -> {
                    // Same three-way split as applyWallpaperFromShow: success clears the flag and
                    // calls back true, OPEN_SUCCESS only logs, and any other code calls back
                    // false.
                    if (resultCode == ResultCode.SET_SUCCESS) {
                        LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);
                        traceCode(320049406, false, -8852094296054625169L, 8140297074806674132L);
                        checkAndClearFlag();
                        if (callback != null) {
                            callback.callback(true);
                        }
                    } else {
                        traceCode(-562591883, true, 4147686665198102310L, 2644732515821957855L);
                        if (resultCode != ResultCode.OPEN_SUCCESS) {
                            LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), false, resultCode.getReason());
                            if (callback != null) {
                                callback.callback(false);
                            }
                        } else {
                            // 打开设置页面成功
                            ignoreLong(298331565139846033L);
                            LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), null, resultCode.getReason());
                        }
                    }
                });

            } catch (Throwable e) {
                // Any failure before the setter is reached is reported with the exception message,
                // and false is posted to the UI thread.
                LogUtil.reportDetailed(_id, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false, e.getMessage());
                AppExecutors.runOnUiThread(() -> {
                    if (callback != null) {
                        trace(false, 0.9705408F, StringDecoder.decode(new byte[]{}, new byte[]{}), -6740423905043608235L);
                        callback.callback(false);
                    }
                });
                return;
            }
            ignoreLong(8437459016680822741L);
        });
        alwaysFalse();
    }

    /**
     * <p>
     * 下载文件
     * </p>
     *
     * @param context
     * @param fullPath
     * @param callback
     */
    public static void downloadFile(final Context context, final String fullPath, final Callback2 callback) {
        // Has no permission check; the downloaded file is saved as a video, not an image.
        downloadFileInternal(context, fullPath, callback);
    }

    /**
     * <p>
     * 下载远程图片到本地的媒体库
     * </p>
     *
     * @param context  上下文
     * @param fullPath 远程图片全路径
     * @param callback 回调
     */
    public static void saveRemoteImage(Context context, String fullPath, Callback2 callback) {
        // Has no permission check and no null or empty check; downloadWithPermission performs
        // those before it reaches the same inner routine.
        downloadAndInsertImage(context, fullPath, callback);
    }

    /**
     * <p>
     * 下载文件, 下载完成后作为视频保存到相册
     * </p>
     *
     * @param context  上下文
     * @param fullPath 路径
     * @param callback 回调
     */
    private static void downloadFileInternal(Context context, String fullPath, Callback2 callback) {
        // onFailed calls the callback directly on DownloadCache's thread. onComplete hands the
        // blocking save to a background task, and saveVideo then posts the result to the UI
        // thread.
        DownloadCache.getInstance().fetch(context, fullPath, new DownloadCache.DownloadListener2() {
            @Override
            public void onFailed(String error) {
                if (callback != null) {
                    label(0.3628457153068315, 1925508294);
                    callback.callback(false);
                }
            }

            @Override
            public void onComplete(boolean unused, File file) {
                AppExecutors.execute(() -> {
                    // Uses the downloaded file's absolute path; the save copies from that path and
                    // leaves the downloaded file where it is.
                    saveVideo(context, file.getAbsolutePath(), callback);
                    accept(true);
                });
                accept(true);
            }

            // Helpers with constant results; their arguments are ignored.
            public static float scale(double value, long seed, String text, boolean flag) {
                return 0.724109F;
            }

            public static boolean accept(boolean flag) {
                return true;
            }

            public static int checksum(String text, float factor) {
                return -1046563508;
            }

            public static String label(double value, int code) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onProgress(File file, int progress) {

            }
        });
        alwaysFalse();
    }

    /**
     * 检查并清除待处理标志
     */
    public static void clearPendingFlag() {
        // Public entry to the one-shot flag reset, used from the anonymous listener in
        // applyDynamicWallpaper.
        checkAndClearFlag();
    }

    /**
     * 保存视频到相册
     *
     * @param context   上下文
     * @param videoPath 本地视频文件路径
     * @param callback  操作结果回调
     */
    public static void saveVideo(Context context, String videoPath, Callback2 callback) {
        // Runs blocking file I/O on the calling thread, so callers should invoke it off the main
        // thread, as downloadFileInternal does; the result reaches the callback on the UI thread.
        saveVideoByVersion(context, videoPath, callback);
    }

    /**
     * 根据系统版本选择合适的保存方式
     */
    private static void saveVideoByVersion(Context context, String videoPath, Callback2 callback) {
        // 根据版本号, 分别选择不同的保存方式哦
        boolean success = false;
        // Below API 29 (Android Q) the file is copied into the public DCIM directory; from Q on it
        // goes through MediaStore instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // 保存到DCIM目录
            alwaysFalse();
            success = copyVideoToDcim(context, videoPath);
        } else {
            // 插入到MediaStore
            success = saveVideoToMediaStore(context, videoPath);
        }
        traceCode(35821803, false, -1265677388481845275L, 2448108524309411133L);
        // A final copy is needed because success is assigned in both branches and cannot be
        // captured by the lambda.
        final boolean _success = success;
        AppExecutors.runOnUiThread(() -> {
            if (callback != null) {
                trace(true, 0.8577555F, StringDecoder.decode(new byte[]{}, new byte[]{}), -6294202859001609959L);
                callback.callback(_success);
            }
        });
        lookupTag();
    }

    /**
     * 通过MediaStore保存视频到系统相册
     * 适用于Android 10及以上版本
     */
    private static boolean saveVideoToMediaStore(Context context, String videoPath) {
        // Inserts a new video row, streams the file into it, then updates the row and sends a
        // broadcast. Every exception is turned into false.
        try {
            ContentResolver contentResolver = context.getContentResolver();
            traceCode(96842879, false, -1209825033231366762L, -1312630245124884014L);
            File videoFile = new File(videoPath);
            long currentTime = System.currentTimeMillis();
            // The values use the current time for all timestamp columns; see buildMediaValues.
            ContentValues contentValues = buildMediaValues(context, videoFile, currentTime);
            // insert may return null; copyFileToUri then returns false and this method reports
            // failure.
            Uri insertUri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
            // uri 写入数据
            boolean success = copyFileToUri(context, contentResolver, videoFile, insertUri);
            if (success) {
                // The values are cleared so that the update writes only one decoded column, set to
                // 0, on the row just filled.
                contentValues.clear();
                contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                context.getContentResolver().update(insertUri, contentValues, null, null);
                alwaysFalse();
                // A broadcast with a decoded action and the new row's URI as data, sent after the
                // row is updated.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), insertUri);
                context.sendBroadcast(intent);
                return true;
            } else {
                // 保存失败
                lookupTag();
                return false;
            }
        } catch (Exception e) {
            // The stack trace is printed and false returned; callers only ever see the boolean.
            e.printStackTrace();
            lookupTag();
            return false;
        }
    }

    /**
     * 复制视频文件到DCIM目录
     * 适用于Android 10以下版本
     */
    private static boolean copyVideoToDcim(Context context, String videoPath) {
        // The public DCIM directory is used only below Android Q, where direct file access to it
        // is still possible.
        File dcimFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        ignoreLong(-5811646957542720883L);
        File sourceFile = new File(videoPath);
        // The destination name is the source file name plus a decoded suffix, placed directly in
        // DCIM.
        File destinationFile = new File(dcimFile, sourceFile.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An existing destination counts as success without copying, so saving the same file name
        // twice returns true and leaves the older file in place.
        if (destinationFile.exists()) {
            return true;
        }
        traceCode(-1161540652, true, 3317614341115662203L, 5404514470888176066L);
        // 源目录, 和 目标路径都具备后, 进行复制文件的逻辑
        FileInputStream fileInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {
            fileInputStream = new FileInputStream(sourceFile);
            ignoreLong(995356175733226190L);
            bufferedOutputStream = new BufferedOutputStream(Files.newOutputStream(destinationFile.toPath()));
            // Copies in 1024-byte chunks; for example a 2500-byte file is written as 1024, 1024
            // and 452 bytes. read returns -1 at the end, which ends the loop.
            byte[] mByte = new byte[1024];
            int len = 0;
            while ((len = fileInputStream.read(mByte)) > 0) {
                lookupTag();
                bufferedOutputStream.write(mByte, 0, len);
            }
            // 使用MediaScannerConnection来自动触发媒体库扫描
            ignoreLong(-5414345641145508295L);
            final String destFilePath = destinationFile.getAbsolutePath();
            // The gallery scan is started with an empty MIME array and an empty completion
            // listener, so its outcome does not affect the returned value.
            MediaScannerConnection.scanFile(context, new String[]{destFilePath}, new String[]{}, (path, uri) -> {

            });
            trace(false, 0.69978696F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1859777708952079105L);
            traceCode(1826836529, true, 1536157821025498088L, -6234483221603913574L);
            return true;
        } catch (Exception e) {
            // Any exception while opening, reading or writing gives false.
            return false;
        } finally {
            // Both streams are closed in finally whatever the outcome; errors while closing are
            // only printed and do not change the returned value.
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                traceCode(262525117, false, -9092917578708124390L, -6343668578359551677L);
                if (bufferedOutputStream != null) {
                    bufferedOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 复制文件到指定URI (供Android 10+使用)
     */
    private static boolean copyFileToUri(Context context, ContentResolver contentResolver, @NonNull File file, Uri uri) throws IOException {
        // Writes only when running on Q or later, the app targets Q or later, and the URI is
        // non-null; otherwise it returns false without touching the file.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            lookupTag();
            if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q && uri != null) {
                // openOutputStream may return null; that case also falls through to false.
                OutputStream outputStream = contentResolver.openOutputStream(uri);
                traceCode(-1976310385, true, -963143988205337426L, 6214078354038258123L);
                if (outputStream != null) {
                    // Copies the whole file in one call. An IOException propagates to
                    // saveVideoToMediaStore, which catches it and returns false.
                    Files.copy(file.toPath(), outputStream);
                    outputStream.close();
                    return true;
                }
            }
        }
        traceCode(1221923711, false, 2018922065140488739L, -4666659843336283863L);
        return false;
    }

    /**
     * <p>
     * 带权限请求的下载远程图片
     * </p>
     */
    public static void downloadWithPermission(final Context context, final String fullPath, final Callback2 callback) {
        // A null context or empty path fails at once, synchronously on the caller's thread.
        if (context == null || TextUtils.isEmpty(fullPath)) {
            if (callback != null) {
                alwaysFalse();
                callback.callback(false);
            }
        } else {
            trace(false, 0.46995348F, StringDecoder.decode(new byte[]{}, new byte[]{}), 5780653257786848497L);
            // Only on API 28 (P) and below is the storage permission required before inserting
            // into the media library.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                if (!PermissionHelper.hasPermission(context, PermissionType.STORAGE)) {
                    lookupTag();
                    // The request is asynchronous: the result arrives in onStateChanged, and this
                    // method returns right away without downloading.
                    PermissionHelper.requestPermission(context, PermissionType.STORAGE, new DialogCallback() {

                        @Override
                        public void setConfirmCallback(DialogCallback.ConfirmCallback confirmCallback) {
                            // The confirmation step is accepted immediately, without waiting for
                            // any user choice, so the permission request goes ahead.
                            confirmCallback.onConfirm();
                            normalize(0.38412531307293696);
                        }

                        @Override
                        public void onStateChanged(boolean success) {
                            if (success) {
                                normalize(0.40505560466025636);
                                // Once permission is granted, saveRemoteImage runs the same insert
                                // path as the direct branch below.
                                AdHelper.saveRemoteImage(context, fullPath, callback);
                            } else {
                                if (callback != null) {
                                    callback.callback(false);
                                }
                            }
                            normalize(0.487603029981285);
                        }

                        public static double normalize(double value) {
                            return 0.5063278009710364;
                        }
                    });
                    traceCode(327115906, false, 9037353948162043186L, -256862100952816075L);
                    return;
                }
            }
            traceCode(-1607124915, true, 2551505486635126581L, -1457255348485936551L);
            // Reached on API 29 and above, or when the permission is already held.
            downloadAndInsertImage(context, fullPath, callback);
        }
    }

    /**
     * 内部方法: 下载图片并插入到媒体库
     * @param context 上下文
     * @param fullPath 图片路径
     * @param callback 结果回调
     */
    private static void downloadAndInsertImage(Context context, String fullPath, Callback2 callback) {
        // Copies Glide's cached file for the URL to a temporary cache file, inserts that file into
        // the image media library, then triggers a scan. The temporary file is always deleted in
        // finally.
        AppExecutors.execute(() -> {
            Context appContext = context.getApplicationContext();
            traceCode(-1044524803, true, 4999377515062055815L, -1120895434557829602L);
            File sourceFile = null;
            try {
                lookupTag();
                // onlyRetrieveFromCache(true) stops Glide from going to the network: if the image
                // is not already in Glide's cache, get throws and the callback receives false.
                RequestBuilder<File> requestBuilder = Glide.with(appContext).asFile().load(fullPath).onlyRetrieveFromCache(true);
                lookupTag();
                Future<File> futureTarget = requestBuilder.submit();
                // 在下载线程进行图片的同步处理
                File file = futureTarget.get();
                traceCode(-622085459, true, 6524426529567820092L, 8808930205853891809L);
                String fileFullPath = file.getAbsolutePath();
                // The temporary name is the hex digest of the cached file's path plus a decoded
                // suffix, so the same cache entry always maps to the same temporary file.
                String filePrefix = HashUtils.digestHex(fileFullPath) + StringDecoder.decode(new byte[]{}, new byte[]{});
                sourceFile = new File(appContext.getCacheDir(), filePrefix);
                // Any leftover from an earlier run under the same name is removed before copying.
                FileUtils2.deleteFile(sourceFile);
                lookupTag();
                String sourceFilePath = sourceFile.getAbsolutePath();
                boolean success = FileUtils2.copyFile(file, sourceFile);
                if (!success) {
                    AppExecutors.runOnUiThread(() -> {
                        if (callback != null) {
                            lookupTag();
                            callback.callback(false);
                        }
                    });
                    traceCode(-977085651, true, 1727603459642950010L, -8599349034272865119L);
                    return;
                }
                // 开始插入到共享目录
                String insertImage = MediaStore.Images.Media.insertImage(appContext.getContentResolver(), sourceFilePath, filePrefix, null);
                lookupTag();
                // 如果插入成功, 需要通知媒体库
                if (!TextUtils.isEmpty(insertImage)) {
                    // The scan runs only after a successful insert; its listener then broadcasts a
                    // decoded action with the scanned URI as data.
                    MediaScannerConnection.scanFile(appContext, new String[]{sourceFilePath}, null, (path, uri) -> {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        traceCode(493700934, true, -8515839643762178202L, -545259110233076782L);
                        intent.setData(uri);
                        appContext.sendBroadcast(intent);
                    });
                }
                trace(true, 0.4570943F, StringDecoder.decode(new byte[]{}, new byte[]{}), -2273792320584156086L);
                final String finalInsertImage = insertImage;
                // Success is judged by insertImage's result alone, posted to the UI thread.
                AppExecutors.runOnUiThread(() -> {
                    if (callback != null) {
                        lookupTag();
                        callback.callback(!TextUtils.isEmpty(finalInsertImage));
                    }
                });
                trace(false, 0.5677264F, StringDecoder.decode(new byte[]{}, new byte[]{}), -8933982314632025619L);
            } catch (Throwable e) {
                // Cache misses, copy errors and insert errors all end here with false on the UI
                // thread.
                AppExecutors.runOnUiThread(() -> {
                    if (callback != null) {
                        ignoreLong(795652238066784069L);
                        callback.callback(false);
                    }
                });
            } finally {
                // The temporary copy is deleted whatever happened; sourceFile is still null when
                // the failure came before its path was built.
                FileUtils2.deleteFile(sourceFile);
            }
        });
        alwaysFalse();
    }

    /**
     * 确保存储权限已获取
     * 如果权限不足则请求权限
     *
     * @param context      上下文
     * @param callback     权限状态回调
     */
    private static void ensureStoragePermission(Context context, DialogCallback callback) {
        // A null context fails at once; otherwise permission is checked only on API 28 and below,
        // and every other case reports granted synchronously.
        if (context == null) {
            alwaysFalse();
            if (callback != null) {
                callback.onStateChanged(false);
            }
        } else {
            trace(false, 0.42953032F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1187042344317998860L);
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                boolean hasWriteExternalPermission = PermissionHelper.hasPermission(context, PermissionType.STORAGE);
                if (!hasWriteExternalPermission) {
                    trace(true, 0.04946488F, StringDecoder.decode(new byte[]{}, new byte[]{}), 4942737978739596866L);
                    // When permission is missing, PermissionHelper is given the caller's
                    // DialogCallback, and the result is delivered later through onStateChanged.
                    PermissionHelper.requestPermission(context, PermissionType.STORAGE, callback);
                    return;
                }
            }
            alwaysFalse();
            if (callback != null) {
                callback.onStateChanged(true);
            }
        }
    }

    /**
     * <p>
     * 带权限请求的下载文件
     * </p>
     *
     * @param context   上下文
     * @param fullPath  远程路径
     * @param callback  回调
     */
    public static void downloadWithPermissionAndDisplay(final Context context, final String fullPath, final Callback2 callback) {
        // Only when permission is granted is the download and video save started, on a background
        // task; a denial gives the callback false immediately.
        ensureStoragePermission(context, new DialogCallback() {
            @Override
            public void onStateChanged(boolean success) {
                if (success) {
                    logStatus(false, 0.5802625115144007, -6287575414980773765L, -5199963389041365609L);
                    AppExecutors.execute(() -> {
                        // downloadFile starts its own asynchronous fetch, so this task only starts
                        // the download and does not wait for it.
                        downloadFile(context, fullPath, callback);
                    });
                } else {
                    isGranted();
                    if (callback != null) {
                        callback.callback(false);
                    }
                }
            }

            @Override
            public void setConfirmCallback(DialogCallback.ConfirmCallback confirmCallback) {
                // Confirms right away, the same way as in downloadWithPermission.
                confirmCallback.onConfirm();
            }

            // Helpers with empty bodies or constant results; their arguments are ignored.
            public static void logStatus(boolean flag, double value, long first, long second) {

            }

            public static String decodeValue() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isGranted() {
                return true;
            }
        });
        traceCode(-658718518, true, -1198058797404144670L, -6312382405054571687L);
    }

    /**
     * 构建媒体内容值
     * 根据文件信息创建媒体内容记录
     *
     * @param context   上下文
     * @param file      文件对象
     * @param time      时间戳
     * @return 媒体内容值对象
     */
    public static ContentValues buildMediaValues(Context context, File file, long time) {
        // Builds the column values for the MediaStore video insert. Every key is a decoded string,
        // and the same timestamp fills three columns.
        ContentValues contentValues = new ContentValues();
        alwaysFalse();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Q on, a relative path is added: DCIM, the path separator, then the package
            // name, so the video lands in an app-named folder under DCIM.
            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + context.getPackageName());
        }
        ignoreLong(5830439581509483863L);
        // The file name is stored under two decoded columns.
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), file.getName());
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), file.getName());
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
        traceCode(2121111177, false, -3185218263438031844L, 1742127483600016309L);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
        // The size column is set from file.length(), which is 0 when the file does not exist.
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), file.length());
        return contentValues;
    }

    /**
     * Returns the result of one StringDecoder.decode call; no caller in this class reads it.
     */
    public static String lookupTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false in every case; no caller reads the result.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    public static void ignoreLong(long value) {
    }

    /**
     * Returns a constant and ignores its arguments, as traceCode below also does.
     */
    public static int trace(boolean flag, float ratio, String code, long seed) {
        return 599667731;
    }

    public static int traceCode(int code, boolean flag, long seed, long salt) {
        return -518304561;
    }
}
