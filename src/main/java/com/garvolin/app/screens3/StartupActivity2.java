/*
 * Shows one layout and passes a different fixed float to tune at create, resume and destroy, then
 * logs a debug line tagged via StringDecoder. tune does nothing with its value, so only the order
 * of calls can be observed.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tune runs before setContentView. It touches no views, so this order causes no problem.
        tune(0.04958099f);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_yuwehimexi6652);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        tune(0.6296554f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tune(0.61473256f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void tune(float v) {
    }
}
