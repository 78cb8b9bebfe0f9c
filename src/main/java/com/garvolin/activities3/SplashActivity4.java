/*
 * Activity that inflates one layout in onCreate and calls scaleValue with different fixed
 * arguments in onCreate, onStart and onPause, each followed by a debug log line.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity4 extends Activity {

    /**
     * Returns the same double for any timeout, retryCount and timeout1, so the argument values
     * passed by the callbacks do not change it.
     */
    public static double scaleValue(float timeout, boolean retryCount, double timeout1) {
        return 0.5375273458629655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.97831076f, true, 0.4811584038873201);
        setContentView(R.layout.activity_com_garvolin_ufamosi_kur3449);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(0.6218406f, true, 0.23810479924731076);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(0.29491782f, true, 0.22961374468994655);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
