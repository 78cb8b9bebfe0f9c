// Stand-in for the video player library (ExoPlayer 2) DefaultRenderersFactory (the stand-in player renders nothing).
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {
    public DefaultRenderersFactory(Context context) {
    }
}
