/*
 * Inflates one fixed layout and logs each lifecycle step. onCreate, onRestart and onDestroy call
 * computeRate, while onPause and onResume call buildName. Both helpers are static, hold no state,
 * and return the same value whatever they are passed, so calling them in any order or any number
 * of times has the same effect.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each lifecycle override here must call through to its base method, or the platform
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeRate(true, 0.694378F, -463822199);
        setContentView(R.layout.activity_com_garvolin_emuye_tehubuxer5168);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildName(0.41492902551608335, StringDecoder.decode(new byte[]{}, new byte[]{}), 779514198991525278L, 0.20534411743348746);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(true, 0.18354684F, -926288625);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildName(0.128864672690433, StringDecoder.decode(new byte[]{}, new byte[]{}), 5036948103471742846L, 0.663296572190708);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRate(true, 0.85048574F, 1201082918);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildName(double input, String suffix, long count, double b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.6172132487224992 for any flag, input and multiplier, because no argument is read.
     */
    public static double computeRate(boolean flag, float input, int multiplier) {
        return 0.6172132487224992;
    }

}
