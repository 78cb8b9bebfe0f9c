/*
 * A screen activity that inflates its layout in onCreate, calls resolveCode in onCreate and
 * onStart, and calls computeAlpha in onResume. It logs in each of the three callbacks. Both
 * helpers return constants that do not depend on their arguments.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class IntroScreenActivity extends Activity {

    public IntroScreenActivity() {
    }

    /**
     * Returns -1946179561 whether enabled is true or false, so onCreate (false) and onStart (true)
     * get the same code.
     */
    public static int resolveCode(boolean enabled) {
        return -1946179561;
    }

    /**
     * Returns 0.968074 without reading ratio, min or max. The result does not depend on which
     * bound onResume passes as larger.
     */
    public static float computeAlpha(double ratio, float min, float max) {
        return 0.968074f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_inosu_onake8141);
        resolveCode(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveCode(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAlpha(0.10225185230366618d, 0.29729527f, 0.14924198f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
