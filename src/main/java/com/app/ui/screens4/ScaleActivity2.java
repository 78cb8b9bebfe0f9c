/*
 * Screen that calls scaleFactor from onCreate, onPause and onRestart with different fixed floats,
 * and logs in each callback including onResume. scaleFactor returns one constant double, so the
 * inputs never alter an outcome.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ivikopor842);Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "onCreate: 布局加载完成");
        scaleFactor(0.99954164f);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
        scaleFactor(0.5756096f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleFactor(0.68392634f);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), StringDecoder.decode(new byte[0x00],new byte[0x00]));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    /**
     * Ignores factor; for example, 0.99954164 from onCreate and 0.5756096 from onPause give the
     * same result.
     */
    public static double scaleFactor(float factor) {
        return 0.2836352008623474;
    }
}
