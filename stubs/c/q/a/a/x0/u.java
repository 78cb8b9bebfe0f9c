// Stand-in for the video player library (ExoPlayer 2, obfuscated as c.q.a.a) default data source factory x0.u (the stand-in player reads no data).
package c.q.a.a.x0;

import android.content.Context;

public class u {
    public u(Context context, String userAgent) {
    }
}
