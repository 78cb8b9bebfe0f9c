/*
 * Inflates its layout in onCreate and calls getSpeed from onCreate, onRestart and onPause.
 * getSpeed returns 0.028416812F each time and keeps no state, so the number of pause or restart
 * cycles has no effect on it.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed();
        setContentView(R.layout.activity_com_garvolin_uhoti_acayut1221);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only after the activity was stopped, and before onStart.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSpeed();
    }

    @Override
    public void onPause() {
        super.onPause();
        getSpeed();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float getSpeed() {
                        return 0.028416812F;
            }
}
