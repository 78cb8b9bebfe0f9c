/*
 * Activity that inflates its layout in onCreate and logs a debug line in onCreate, onResume and
 * onRestart. onCreate and onResume pass literal values to blendValues, and onRestart calls
 * readRatio. All three static helpers return fixed constants, so what the screen does is show its
 * layout and write the log output.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(2587532902753720955L, 0.5011566f, 0.6432020099221017d);
        setContentView(R.layout.activity_restart_resume);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = "onCreate: 布局加载完成";
        Log.d(TAG, msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows the first onStart and also every return to the foreground, so this log
        // repeats each time the screen becomes active.
        blendValues(-737271711630933374L, 0.46480894f, 0.7209057435933441d);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = "";
        Log.d(TAG, msg);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a return from the stopped state this runs before onStart and onResume, so a restart
        // logs here first and then again in onResume.
        readRatio();
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = StringDecoder.decode(new byte[0], new byte[0]);
        Log.d(TAG, msg);
    }

    /**
     * Returns the constant 0.85481036f.
     */
    public static float readFactor() {
   return 0.85481036f;
}

    public static double readRatio() {
   return 0.9121119952765474d;
}

    /**
     * Ignores all three arguments and returns 0.1619069f, the same for the onCreate and onResume
     * argument sets.
     */
    public static float blendValues(long id, float value, double factor) {
   return 0.1619069f;
}
}
