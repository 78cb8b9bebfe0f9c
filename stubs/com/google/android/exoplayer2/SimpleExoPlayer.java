// Stand-in for the video player library (ExoPlayer 2) SimpleExoPlayer: decodes and shows nothing, but goes through
// the player's states (buffering, ready, idle) and reports them, and a missing local file as an error, to its listeners on the creating thread.
package com.google.android.exoplayer2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.google.android.exoplayer2.source.MediaSource;

import java.io.File;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements ExoPlayer {
    private static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3;

    private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    private boolean playWhenReady;
    private boolean loading;
    private int state = STATE_IDLE;
    private long positionMs;

    @Override
    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void prepare(MediaSource mediaSource) {
        positionMs = 0;
        report(STATE_BUFFERING, true);
        Uri uri = mediaSource.getUri();
        String path = uri.getPath();
        if ((uri.getScheme() == null || "file".equals(uri.getScheme())) && (path == null || !new File(path).isFile())) {
            report(STATE_IDLE, false);
            final ExoPlaybackException error = new ExoPlaybackException("no such file: " + uri);
            handler.post(() -> {
                for (EventListener listener : listeners) {
                    listener.onPlayerError(error);
                }
            });
            return;
        }
        report(STATE_READY, false);
    }

    private void report(final int newState, final boolean newLoading) {
        final boolean loadingChanged = loading != newLoading;
        final boolean play = playWhenReady;
        state = newState;
        loading = newLoading;
        handler.post(() -> {
            for (EventListener listener : listeners) {
                if (loadingChanged) {
                    listener.onLoadingChanged(newLoading);
                }
                listener.onPlayerStateChanged(play, newState);
            }
        });
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady != playWhenReady) {
            this.playWhenReady = playWhenReady;
            report(state, loading);
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** Nothing plays to its end, so there is nothing to repeat. */
    @Override
    public void setRepeatMode(int repeatMode) {
    }

    /** Nothing is heard. */
    public void setVolume(float volume) {
    }

    /** The video output; nothing is drawn on it. */
    public void setVideoSurface(Surface surface) {
    }

    /** The renderer count: one video (type 2) and one audio (type 1) renderer. */
    public int getRendererCount() {
        return 2;
    }

    /** The renderer's track type. */
    public int getRendererType(int index) {
        return index == 0 ? 2 : 1;
    }

    @Override
    public long getCurrentPosition() {
        return positionMs;
    }

    @Override
    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public void stop() {
        report(STATE_IDLE, false);
    }

    @Override
    public void release() {
        state = STATE_IDLE;
        loading = false;
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
    }
}
