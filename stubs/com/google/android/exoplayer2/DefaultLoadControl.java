// Stand-in for the video player library (ExoPlayer 2) DefaultLoadControl (the stand-in player buffers nothing).
package com.google.android.exoplayer2;

public class DefaultLoadControl {
}
