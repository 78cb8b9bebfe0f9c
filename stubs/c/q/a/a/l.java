// Stand-in for the video player library (ExoPlayer 2, obfuscated as c.q.a.a) player factory l.
package c.q.a.a;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public class l {
    public static h0 h(Context context, i_2 renderersFactory, DefaultTrackSelector trackSelector, g_2 loadControl) {
        return new h0();
    }

    public static h0 p(Context context, DefaultTrackSelector trackSelector) {
        return new h0();
    }
}
