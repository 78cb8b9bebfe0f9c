// Stand-in for the video player library (ExoPlayer 2) ExoPlaybackException.
package com.google.android.exoplayer2;

public class ExoPlaybackException extends Exception {
    public ExoPlaybackException(String message) {
        super(message);
    }
}
