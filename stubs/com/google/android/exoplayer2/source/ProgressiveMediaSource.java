// Stand-in for the video player library (ExoPlayer 2) ProgressiveMediaSource and its Factory.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

public class ProgressiveMediaSource implements MediaSource {
    private final Uri uri;

    ProgressiveMediaSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    public static class Factory {
        public Factory(DefaultDataSourceFactory dataSourceFactory) {
        }

        /** Creates the media source for uri. */
        public ProgressiveMediaSource createMediaSource(Uri uri) {
            return new ProgressiveMediaSource(uri);
        }
    }
}
