/*
 * Activity for the weight layout that calls computeWeight from onCreate, onResume, onPause and
 * onRestart with enabled set to false, a fixed code and a label from StringDecoder.decode.
 * computeWeight returns 0.4275145f for any input, and each callback then logs a debug line.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightScreen extends Activity {

    /**
     * Ignores enabled, code and label; e.g. code -190514214 and code 20828105 both yield
     * 0.4275145f.
     */
    static public float computeWeight(boolean enabled, int code, String label) {
        return 0.4275145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -190514214, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_app_ui_screens_weight_screen);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onPause() {
        super.onPause();

        computeWeight(false, -593943174, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart and onResume on return from stopped, so this call precedes
        // the one in onResume.
        computeWeight(false, 20828105, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        computeWeight(false, -2054858437, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
