/*
 * Inflates a layout and logs create, pause, restart and resume events to Logcat. onCreate, onPause
 * and onRestart each call applyOffset with their own fixed offset and seed, and onResume calls
 * fetchRatio. Each helper returns a constant or false whatever it is given, and no field carries
 * state between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity7 extends Activity {

    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // applyOffset touches no view, so it may run before setContentView.
        applyOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5594273F, -7669197228347834387L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_iyati5017);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause; the offset and seed differ from those used in onCreate, but the
        // result is the same 0.014689088F.
        applyOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.92205876F, 4773076868121570694L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Since onResume follows a restart, a return from stopped calls applyOffset here and then
        // fetchRatio in onResume.
        applyOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5564382F, 6404458123451524632L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        fetchRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double fetchRatio() {
        return 0.8962692087759822;
    }

    public static double computeRatio(final int index, final String label, final float weight) {
        // Returns 0.41218683699214675 for any index, label or weight, a null label included.
        return 0.41218683699214675;
    }

    public static float applyOffset(final String label, final float offset, final long seed) {
        return 0.014689088F;
    }

    public static int computeIndex(final float start, final float end, final double scale, final int count) {
        // Returns 1214435038 whatever the range, scale or count.
        return 1214435038;
    }

    public static boolean isEnabled(final boolean flag) {
        // Returns false for both values of flag.
        return false;
    }
}
