// Stand-in for the video player library (ExoPlayer 2, obfuscated as c.q.a.a) progressive media source t0.d0 and its factory d_2.
package c.q.a.a.t0;

import android.net.Uri;

import c.q.a.a.x0.u;

public class d0 implements h0 {
    private final Uri uri;

    d0(Uri uri) {
        this.uri = uri;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    public static class d_2 {
        public d_2(u dataSourceFactory) {
        }

        /** Creates the media source for uri. */
        public d0 b(Uri uri) {
            return new d0(uri);
        }
    }
}
