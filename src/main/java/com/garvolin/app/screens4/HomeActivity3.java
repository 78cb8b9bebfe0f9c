/*
 * Inflates one layout and logs lifecycle steps to Logcat, calling loadLabel on create, restart and
 * resume. Each static helper returns a constant whatever its arguments, and no field carries state
 * between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity {

    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // loadLabel touches no view, so it may run before setContentView; any findView call has to
        // come after the layout is set.
        loadLabel();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_iwavorixu5065);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadLabel();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double scaleFactor(final float factor) {
        // Returns 0.25295524903121847 for every factor, NaN included.
        return 0.25295524903121847;
    }

    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeChecksum(final int first, final int second) {
        // Returns the same long for any pair of ints, so equal and different inputs give equal
        // results.
        return -6690807408982537090L;
    }
}
