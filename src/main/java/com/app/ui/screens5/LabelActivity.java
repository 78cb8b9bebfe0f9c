/*
 * Activity screen that sets its layout and logs on create, destroy and pause, calling static
 * helpers around the logs. setVisibilityFlag gets true on create and false on destroy, but its
 * body is empty, as are those of resetState and clearCache, so no flag or cache is kept between
 * these calls.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {
    public static void resetState() {
    }

    public static void clearCache() {
    }

    /**
     * Returns 0.7175414f regardless of its four arguments.
     */
    public static float measureLevel(boolean z, long vx, String k, int vx_end) {
        return 0.7175414f;
    }

    public static void setVisibilityFlag(float q, boolean k) {
    }

    /**
     * Returns the decoder's result for two empty arrays; v and w are not read.
     */
    public static String formatLabel(int v, double w) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_jeyutow4958);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
        setVisibilityFlag(0.3257718f, true);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        setVisibilityFlag(0.20511258f, false);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // Runs after super.onPause and the log line, so the log comes first on every pause.
        formatLabel(891242265, 0.20973065728722662d);
    }
}
