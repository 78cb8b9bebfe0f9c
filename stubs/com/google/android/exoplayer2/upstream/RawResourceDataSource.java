// Stand-in for the video player library (ExoPlayer 2) RawResourceDataSource: the URI of a raw resource.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

public class RawResourceDataSource {
    public static Uri buildRawResourceUri(int rawResourceId) {
        return Uri.parse("rawresource:///" + rawResourceId);
    }
}
