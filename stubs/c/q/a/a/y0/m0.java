// Stand-in for the video player library (ExoPlayer 2, obfuscated as c.q.a.a) Util y0.m0: the user agent for media requests.
package c.q.a.a.y0;

import android.content.Context;
import android.os.Build;

public class m0 {
    public static String b0(Context context, String applicationName) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            versionName = "?";
        }
        return applicationName + "/" + versionName + " (Linux;Android " + Build.VERSION.RELEASE + ")";
    }
}
