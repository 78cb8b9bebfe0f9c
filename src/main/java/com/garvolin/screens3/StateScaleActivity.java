/*
 * Loads one layout and calls scaleFactor at five lifecycle points, passing true or false, with a
 * log line at each. scaleFactor returns one constant and reads nothing. The flag is true in
 * create, pause and restart and false in resume and destroy, and this sequence affects no value.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StateScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_qonojubi1856);
        scaleFactor(true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log line comes before scaleFactor, the reverse of onPause; neither step depends
        // on the other.
        scaleFactor(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleFactor(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.17646533f whether enabled is true or false.
     */
    public static float scaleFactor(boolean enabled) {
        float factor = 0.17646533f;
        return factor;
    }
}
