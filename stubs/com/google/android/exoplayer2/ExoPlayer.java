// Stand-in for the video player library (ExoPlayer 2) ExoPlayer: a player that is given its media source.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;

public interface ExoPlayer extends Player {
    /** Prepares the player with a media source. */
    void prepare(MediaSource mediaSource);
}
