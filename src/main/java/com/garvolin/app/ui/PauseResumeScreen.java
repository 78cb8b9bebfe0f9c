/*
 * Android screen that loads one layout and logs from onCreate, onResume and onPause, calling a
 * static helper before each log. All four helpers return constants without reading their
 * arguments, so every callback runs the same way on each visit.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeScreen extends Activity {

    public static long deriveLongCode(long value, int count, long offset, int mode) {
        return 5081715949737117275L;
    }

    public static int deriveIntCode() {
        return 49258050;
    }

    public static float deriveFloatScale(int count, float scale, int mode) {
        return 0.040457964f;
    }

    public static float deriveFloatRatio(boolean enabled, float scale) {
        return 0.9690444f;
    }

    /**
     * The return type is inferred from the assignment target, so a wrong target type fails with
     * ClassCastException at the caller. An id that is not in the current layout yields null, so
     * views can be found only after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongCode(-7180568081896256919L, 501011045, 4479633703810012088L, -1353129629);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_rexeroq11042);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        deriveLongCode(905938990599388660L, -907754816, -5355225137393158483L, 1163065588);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        deriveFloatScale(861276275, 0.47870994f, 804872366);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
    }
}
