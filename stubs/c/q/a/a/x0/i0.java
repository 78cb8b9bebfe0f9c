// Stand-in for the video player library (ExoPlayer 2, obfuscated as c.q.a.a) raw resource data source x0.i0: the URI of a raw resource.
package c.q.a.a.x0;

import android.net.Uri;

public class i0 {
    public static Uri m(int rawResourceId) {
        return Uri.parse("rawresource:///" + rawResourceId);
    }
}
