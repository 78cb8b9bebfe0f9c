// Stand-in for the video player library (ExoPlayer 2) Player: play/pause, repeat, seek and listeners.
package com.google.android.exoplayer2;

public interface Player {
    /** Player events; state 1 idle, 2 buffering, 3 ready, 4 ended. */
    interface EventListener {
        /** Loading started (true) or finished (false). */
        default void onLoadingChanged(boolean isLoading) {
        }

        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }

        default void onPlayerError(ExoPlaybackException error) {
        }
    }

    void addListener(EventListener listener);

    void removeListener(EventListener listener);

    /** Sets play-when-ready. */
    void setPlayWhenReady(boolean playWhenReady);

    /** Play-when-ready. */
    boolean getPlayWhenReady();

    void setRepeatMode(int repeatMode);

    long getCurrentPosition();

    void seekTo(long positionMs);

    void stop();

    void release();
}
