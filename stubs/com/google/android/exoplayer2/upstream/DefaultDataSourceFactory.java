// Stand-in for the video player library (ExoPlayer 2) DefaultDataSourceFactory (the stand-in player reads no data).
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSourceFactory {
    public DefaultDataSourceFactory(Context context, String userAgent) {
    }
}
