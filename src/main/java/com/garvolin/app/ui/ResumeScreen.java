/*
 * Android screen that sets its layout in onCreate and logs from onCreate and onResume, calling
 * computeLongToken before each log. That helper returns one constant whether the flag is true or
 * false, so the two calls differ only in their arguments, not in effect.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeScreen extends Activity {

    public static boolean checkFlagState(int count, boolean enabled, String text, int mode) {
        return true;
    }

    public static long computeLongOffset(double ratio) {
        return -3467071018478022499L;
    }

    public static long computeLongToken(boolean enabled, double ratio) {
        return 5863377222321754610L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongToken(true, 0.2588376379235282d);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_simewug11041);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLongToken(false, 0.27657993718472995d);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
    }
}
