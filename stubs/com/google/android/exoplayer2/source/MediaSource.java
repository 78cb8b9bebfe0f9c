// Stand-in for the video player library (ExoPlayer 2) MediaSource: the media a player is given.
package com.google.android.exoplayer2.source;

import android.net.Uri;

public interface MediaSource {
    Uri getUri();
}
