// Stand-in for the video player library (ExoPlayer 2, obfuscated as c.q.a.a) ExoPlayer k: a player that is given its media source.
package c.q.a.a;

public interface k extends a0 {
    /** Prepares the player with a media source. */
    void A(c.q.a.a.t0.h0 mediaSource);
}
