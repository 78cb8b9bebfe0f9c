// Stand-in for the video player library (ExoPlayer 2, obfuscated as c.q.a.a) default renderers factory i_2 (the stand-in player renders nothing).
package c.q.a.a;

import android.content.Context;

public class i_2 {
    public i_2(Context context) {
    }
}
