// Stand-in for the video player library (ExoPlayer 2, obfuscated as c.q.a.a) MediaSource t0.h0: the media a player is given.
package c.q.a.a.t0;

import android.net.Uri;

public interface h0 {
    Uri getUri();
}
