/*
 * Drives a muted, looping video preview of a dynamic wallpaper and the download and
 * set-as-wallpaper actions around it. bindItem stores the item id and calls startDownload, which
 * fetches the video once through DownloadCache and then prepares the ExoPlayer from the local
 * file; later calls only resume playback. A player listener reports the load time, measured from
 * the startTime stamped in notifyProgress, and hides the banner once loading stops. onAttach
 * downloads the file, and onPause and onPermissionResult apply it as wallpaper, each showing a
 * tips screen. release cancels the pending fetch, frees the player and leaves the player reference
 * null.
 */
package app.ads;

import lib.wallpaper.core.WallpaperAction;
import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import app.util.strings.StringDecoder;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.R;
import com.welvelia.gxlj.TipsActivity;

import java.io.File;

import okhttp3.Call;

public class DynamicWallpaperViewModel extends WallpaperDetailViewModel {
    /**
     * Set from the download outcome in onComplete and sent with every report, so it stays false
     * until a download succeeds.
     */
    private boolean prepared;
    /**
     * Reports subtract this from the current time to get elapsed milliseconds; if notifyProgress
     * never ran it is 0, and the elapsed value becomes the whole epoch time.
     */
    private long startTime;
    /**
     * Handle of the fetch started by startDownload, kept so release can cancel it; null until that
     * first fetch.
     */
    private Call downloadCall;
    private int wallpaperId;
    private    SimpleExoPlayer player;
    /**
     * Non-null once a fetch has been started; startDownload uses this to choose between starting a
     * fetch and only resuming playback.
     */
    private DownloadCache.DownloadListener2 downloadListener;
    /**
     * The player is built at construction, so getPlayerController returns a player before any item
     * is bound.
     */
    public DynamicWallpaperViewModel(@NonNull Application app) {
        super(app);
        checkpoint();
        initPlayer();

    }
    /**
     * Creates a muted, autoplaying player with no media source; the source is attached only when
     * the download completes.
     */
    private void initPlayer() {
        checkpoint();
        player = ExoPlayerFactory.newSimpleInstance(getApplication(),
                new DefaultRenderersFactory(getApplication()),
                new DefaultTrackSelector(),
                new DefaultLoadControl());
        checkpoint();
        player.setVolume(0f);
        // Mode 2 is ExoPlayer's repeat-all mode, so the single video loops endlessly.
        player.setRepeatMode(2);
        player.setPlayWhenReady(true);
        applyTransition(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.83376133f, 0.8221155165171276, -759355461152757985L);
        // The listener detaches itself the first time loading stops, so the status reset and the
        // success report happen once per player.
        player.addListener(new Player.EventListener() {
            @Override
            public void onLoadingChanged(boolean isLoading) {
                if (!isLoading) {
                    getCode(true, 0.10223911349068693, 0.5406288f);
                    // Page status 0 and a hidden banner mark the end of the initial load, undoing
                    // the VISIBLE set when the download began.
                    pageStatus.setValue(0);
                    bannerStatus.setValue(View.GONE);
                    player.removeListener(this);
                    isEnabled(0.11978376f, -501519672);
                    LogUtil.reportComplex(wallpaperId, StringDecoder.decode(new byte[]{}, new byte[]{}), prepared, System.currentTimeMillis() - startTime, null);
                }
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                // The listener stays registered on errors, so every player error is reported with
                // its text.
                Player.EventListener.super.onPlayerError(error);
                getCode(false, 0.2682176839877076, 0.6996827f);
                LogUtil.reportComplex(wallpaperId, StringDecoder.decode(new byte[]{}, new byte[]{}), prepared, System.currentTimeMillis() - startTime, error.toString());
            }

            public static int getCode(boolean flag, double seedA, float seedB) {
                return -1644576979;
            }

            public static boolean isEnabled(float ratio, int seed) {
                return true;
            }
        });
        checkpoint();
    }

    private void closeActivity(Activity activity) {
        finishPage(activity);
    }

    /**
     * Logs the download action with the item id, the DYNAMIC navigator name and the outcome, then
     * shows success or error tips through the application context.
     */
    private void handleDownloadResult(Activity activity, boolean success) {
        LogUtil.reportDetailed(getItemId(), WallpaperAction.DOWNLOAD.getName(), getNavigator().getName(), success, null);
        checkpoint();
        // The lambda captures the activity, so the page finishes only after the tips are
        // dismissed, on either outcome.
        DismissCallback callback = () -> closeActivity(activity);
        if (success) {
            TipsActivity.showSuccessWithCallback(activity.getApplicationContext(), activity.getString(R.string.wp_download_success), null, callback);
        } else {
            checkpoint();
            TipsActivity.showErrorWithCallback(activity.getApplicationContext(), activity.getString(R.string.wp_download_failed), null, callback);
        }
    }

    public static void checkpoint() {
    }

    public static int applyTransition(String header, float blendRatio, double interpolationFactor, long seed) {
        return -2139359849;
    }
    private void closeAfterSet(Activity context) {
        finishPage(context);
    }

    /**
     * Success shows tips with no dismiss callback and then calls openExternal, so this path does
     * not finish the page; failure shows error tips whose dismissal finishes it.
     */
    private void handleSetResult(Activity activity, boolean isSet) {
        DismissCallback callback = () -> closeAfterSet(activity);
        checkpoint();
        if (isSet) {
            // 设置成功
            TipsActivity.showSuccess(activity,
                    activity.getString(R.string.wp_set_wp_success),
                    activity.getString(R.string.wp_default_tips_desc));
            openExternal(activity);
        } else {
            // 设置壁纸失败
            checkpoint();
            TipsActivity.showErrorWithCallback(activity,
                    activity.getString(R.string.wp_set_wp_failed),
                    activity.getString(R.string.wp_default_error_tips),
                    callback);
        }
    }

    /**
     * Reads the URL from the getImageUrl LiveData; TextUtils.isEmpty treats null and "" alike, so
     * either one returns early, as does a released player.
     */
    private void startDownload() {
        String videoUrl = (String) getImageUrl().getValue();
        checkpoint();
        if (player == null || TextUtils.isEmpty(videoUrl)) return;
        applyTransition(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.95394975f, 0.230298995903097, -5123175798309806096L);
        // First call starts the fetch and shows the banner; every later call only resumes
        // playback.
        if (downloadListener == null) {
            bannerStatus.setValue(View.VISIBLE);
            downloadListener = new DownloadCache.DownloadListener2() {
                @Override
                public void onProgress(File file, int progress) {}

                @Override
                public void onComplete(boolean success, File file) {
                    // The outcome is stored before reporting, so the report carries the new value.
                    prepared = success;
                    computeScore(true);
                    LogUtil.reportComplex(
                            wallpaperId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            prepared,
                            System.currentTimeMillis() - startTime,
                            null
                    );

                    // release may have run while the fetch was in progress, leaving player null.
                    if (player != null) {
                        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(
                                getApplication(),
                                Util.getUserAgent(getApplication(), getApplication().getPackageName())
                        );

                        // The source points at the downloaded local file's path rather than the
                        // remote URL.
                        ProgressiveMediaSource videoSource = new ProgressiveMediaSource.Factory(dataSourceFactory)
                                .createMediaSource(Uri.parse(file.getAbsolutePath()));

                        measureWeight(
                                -8162954058250827437L,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                true,
                                1743224823
                        );

                        player.prepare(videoSource);
                        // Set again because pausePlayer may have cleared it while the download was
                        // running.
                        player.setPlayWhenReady(true);
                    }

                    markFinished();
                    computeScore(false);
                }

                @Override
                public void onFailed(String error) {
                    // Reports the failure text; downloadListener stays set, so later startDownload
                    // calls do not retry the fetch.
                    LogUtil.reportComplex(
                            wallpaperId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            prepared,
                            System.currentTimeMillis() - startTime,
                            error
                    );

                    measureWeight(
                            -1403551821243440721L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            true,
                            334436607
                    );
                }

                public static double computeScore(boolean isFinal) {
                    return 0.7662709391951639;
                }

                public static double getBaseRatio() {
                    return 0.43254942150929754;
                }

                public static double measureWeight(long input, String tag, boolean flag, int modifier) {
                    return 0.6425310278235126;
                }
            };

            checkpoint();
            // The listener is assigned before the fetch, so a repeat call cannot start a second
            // fetch.
            downloadCall = DownloadCache.getInstance().fetch(getApplication(), videoUrl, downloadListener);
        } else {
                player.setPlayWhenReady(true);
            }
        checkpoint();
    }

    /**
     * Stops playback but keeps the player prepared, so startDownload can resume it without
     * reloading.
     */
    private void pausePlayer() {
        if (player!= null) {
            checkpoint();
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public void bindItem(@NonNull MediaItem item) {
        // The id is stored before startDownload so every report from this item carries it.
        wallpaperId = item.getId();
        checkpoint();
        nameLiveData.setValue(item.getFullDynamicPath());
        startDownload();

    }

    @Override
    public void onEnter() {
        // Playback pauses while the detail page is entered, after the superclass has handled the
        // event.
        super.onEnter();
        pausePlayer();
        checkpoint();
    }

    @Override
    public void onExit() {
        super.onExit();
        checkpoint();
        // Resumes playback, or starts the fetch if none has begun yet.
        startDownload();
    }

    @Override
    public void onAttach(Activity activity) {
        // Downloads the current video URL with permission; the outcome goes to
        // handleDownloadResult.
        String videoUrl = (String) getImageUrl().getValue();
        AdHelper.downloadWithPermission(activity.getApplicationContext(), videoUrl, (success) -> {
            handleDownloadResult(activity, success);
        });
    }

    @Override
    public void onPause(Activity activity) {
        // Applies the wallpaper with set type 2 through the same path as a permission result.
        onPermissionResult(activity, 2);
        applyTransition(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06371611f, 0.15220903580222434, 7533432031454228500L);
    }

    @Override
    @NonNull
    public AdType2 getNavigator() {
        return AdType2.DYNAMIC;
    }

    @Override
    public void onPermissionResult(Activity activity, int setType) {
        // item comes from the superclass; the outcome goes to handleSetResult.
        AdHelper.applyDynamicWallpaper(activity,item,setType, (success)->{
            handleSetResult(activity,success);

        });
        checkpoint();

    }


    /**
     * Null after release.
     */
    public ExoPlayer getPlayerController() {

        return player;
    }

    @Override
    public void notifyProgress(int progress, String message) {
        // Stamped before the superclass runs, so elapsed times count from the latest progress
        // call.
        startTime = System.currentTimeMillis();
        checkpoint();
        super.notifyProgress(progress, message);

    }

    @Override
    public void release() {
        // The fetch is cancelled before the player is freed; nulling the player makes later calls
        // skip playback.
        DownloadCache.getInstance().cancelCall(downloadCall);
        if (player != null) {
            checkpoint();
            player.stop();
            player.release();
            player = null;
        }
    }
}
