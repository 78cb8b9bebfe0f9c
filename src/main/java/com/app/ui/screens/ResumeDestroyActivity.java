/*
 * Activity that inflates its layout and, on creation, resume and destruction, calls isReady and
 * then logs. isReady returns true for any speed, factor and value, so all three calls give the
 * same result, which each caller discards.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9481279211032037, 0.8256858984871163, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ayolediwix10840);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here isReady runs after super.onDestroy has already returned. Since it only returns
        // true, it touches nothing the teardown released.
        isReady(0.38589846779679404, 0.9267844575122746, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(0.3631146147458304, 0.7732255038621775, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isReady(double speed, double factor, String value) {
        return true;
    }
}
