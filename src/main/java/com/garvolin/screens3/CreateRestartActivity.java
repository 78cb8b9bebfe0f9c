/*
 * Activity that inflates its layout in onCreate and writes debug log lines from onCreate,
 * onRestart and onResume, using tags built by StringDecoder.decode. Those callbacks also call two
 * static helpers. The helpers hold no state and return constants whatever their arguments, so they
 * change nothing between callbacks. Each override calls its super method first, as Activity
 * requires.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CreateRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called.
        CreateRestartActivity.applyOffset(1629348441, -7607803224139566339L, 0.8259566f, 0.6664965f);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_zifebe6960);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        CreateRestartActivity.checkThreshold(0.32185344351499223d, 0.44279658420371304d, false, 0.6121930602243341d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        CreateRestartActivity.checkThreshold(0.06780786132997363d, 0.3340748261981905d, false, 0.662797027650189d);
    }

    /**
     * Returns true for every input; the three doubles and the flag are never read.
     */
    public static boolean checkThreshold(double d, double d2, boolean z, double d3) {
        return true;
    }

    /**
     * Gives the same float on each call, whatever the int, long and two floats are.
     */
    public static float applyOffset(int i, long j, float f, float f2) {
        return 0.3617171f;
    }
}
