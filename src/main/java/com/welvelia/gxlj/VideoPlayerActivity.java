/*
 * Plays one video: onCreate reads the URL and repeat flag from the launching Intent, and
 * initPlayer builds an ExoPlayer bound to the layout's PlayerView. DownloadCache then fetches the
 * file, and its local copy is prepared for playback. A listener mirrors playWhenReady into
 * playing, which onStop and onResume use to pause and resume. When playback ends the activity
 * finishes with RESULT_OK, and onDestroy cancels the download and releases the player.
 */
package com.welvelia.gxlj;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import app.ads.BindingConfig;
import app.ads.DownloadCache;
import core.text.codec.StringDecoder;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;

import java.io.File;

import okhttp3.Call;

public class VideoPlayerActivity extends BaseBindingActivity {

    /**
     * Mirrors the player's playWhenReady rather than whether frames are actually rendering, since
     * the listener copies that flag on every state change.
     */
    private boolean playing;
    private String videoUrl;

    @Override
    public void initViews() {

    }
    /**
     * When true, initPlayer sets repeat mode 2, ExoPlayer's repeat-all mode, so the clip loops and
     * never reaches the ended state that closes the screen.
     */
    private boolean repeat;
    private ExoPlayer player;

    private Call downloadCall;

    /**
     * Static so the anonymous listener can update the field; it returns the value it stored.
     */
    public static boolean setPlaying(VideoPlayerActivity activity, boolean playing) {
        activity.playing = playing;
        return playing;
    }

    /**
     * Read by the download callback when it completes, so it sees null once onDestroy has released
     * the player.
     */
    public static ExoPlayer getPlayer(VideoPlayerActivity activity) {
        return activity.player;
    }

    private void initPlayer() {
        player = ExoPlayerFactory.newSimpleInstance(getApplication(),
                new DefaultRenderersFactory(getApplication()), new DefaultTrackSelector(), new DefaultLoadControl());
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9361531083312395D, StringDecoder.decode(new byte[]{}, new byte[]{}));

        player.addListener(new Player.EventListener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                Player.EventListener.super.onPlayerStateChanged(playWhenReady, playbackState);
                // playing follows playWhenReady whatever the playbackState, including buffering
                // and idle, so a pause from onStop sets it false.
                VideoPlayerActivity.setPlaying(VideoPlayerActivity.this, playWhenReady);
                stateMark(1928080256, true);

                // 4 is ExoPlayer's ended state, so the caller gets RESULT_OK and the activity
                // closes once the video plays through.
                if (playbackState == 4) {
                    setResult(RESULT_OK);
                    finish();
                }

                stateMark(-56438811, false);
            }

            public static long stateMark(int code, boolean flag) {
                return -602246223875389673L;
            }
        });

        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.19429780578491462D, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (repeat) {
            player.setRepeatMode(2);
        }

        // Playback is requested before any media exists; it starts on its own as soon as the
        // download callback calls prepare.
        player.setPlayWhenReady(true);

        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.28266063201478286D, StringDecoder.decode(new byte[]{}, new byte[]{}));

        PlayerView playerView = findViewById(R.id.player);
        playerView.setPlayer(player);

        // The video plays from the local file that DownloadCache delivers rather than streaming
        // from videoUrl.
        downloadCall = DownloadCache.getInstance().fetch(getApplicationContext(), videoUrl, new DownloadCache.DownloadListener2() {
            @Override
            public void onComplete(boolean success, File file) {
                DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(
                        VideoPlayerActivity.this.getApplication(),
                        Util.getUserAgent(VideoPlayerActivity.this.getApplication(),
                                VideoPlayerActivity.this.getApplication().
                                        getPackageName()));

                markLoad(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.28332388F, -169137594961165089L);
                // Uri.parse on a bare absolute path gives a URI without a scheme, which
                // DefaultDataSourceFactory treats as a local file.
                ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(Uri.parse(file.getAbsolutePath()));
                // Skips preparing if the activity was destroyed before the download finished,
                // since onDestroy sets player to null.
                if (getPlayer(VideoPlayerActivity.this) != null) {
                    getPlayer(VideoPlayerActivity.this).prepare(mediaSource);
                }

                isPathMarked(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean isPathMarked(String path) {
                return false;
            }

            public static long markLoad(String tag, float ratio, long stamp) {
                return 4749259142009694222L;
            }

            public static int loadIndex(String tag, int index, float ratio) {
                return -231814181;
            }

            @Override
            public void onProgress(File file, int progress) {
            }

            @Override
            public void onFailed(String message) {
            }
        });

        describeStep(0.6347666F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStep(0.68259495F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Intent intent = getIntent();
        // Without an Intent or with an empty URL there is nothing to play, so the activity closes
        // before initPlayer and player stays null.
        if (intent == null) {
            finish();
            return;
        }

        videoUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.3921334337127388D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        repeat = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (TextUtils.isEmpty(videoUrl)) {
            finish();
            return;
        }

        describeStep(0.29311764F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        initPlayer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeStep(0.33166403F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Cancels the fetch before releasing the player; the null check in onComplete still guards
        // a callback that arrives later.
        DownloadCache.getInstance().cancelCall(downloadCall);

        if (player != null) {
            player.stop();
            player.release();

            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.630664896647174D, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The onComplete, onResume and onStop checks rely on this null to skip a released
            // player.
            player = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        describeStep(0.36262667F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Resumes only if playback had been paused, for example by onStop, because a fresh player
        // already has playWhenReady set to true.
        if (player != null && !playing) {
            player.setPlayWhenReady(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.3896777226986943D, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (player != null && playing) {
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public BindingConfig getBindingConfig() {
        // initPlayer expects a PlayerView with id player in the view built from this layout.
        return new BindingConfig(R.layout.activity_video_tutorial, 0, null);
    }

    public static long traceStep(String tag, double ratio, String label) {
        return -5090385065570346660L;
    }

    public static String describeStep(float ratio, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
