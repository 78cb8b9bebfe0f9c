// Stand-in for the video player library (ExoPlayer 2, obfuscated as c.q.a.a) Player a0: play/pause, repeat, seek and listeners.
package c.q.a.a;

public interface a0 {
    /** Player events; state 1 idle, 2 buffering, 3 ready, 4 ended. */
    interface d_2 {
        /** Loading started (true) or finished (false). */
        default void d(boolean isLoading) {
        }

        default void J(boolean playWhenReady, int playbackState) {
        }

        default void B(j error) {
        }
    }

    void c0(d_2 listener);

    void p(d_2 listener);

    /** Sets play-when-ready. */
    void s(boolean playWhenReady);

    /** Play-when-ready. */
    boolean S();

    void setRepeatMode(int repeatMode);

    long getCurrentPosition();

    void seekTo(long positionMs);

    void stop();

    void release();
}
