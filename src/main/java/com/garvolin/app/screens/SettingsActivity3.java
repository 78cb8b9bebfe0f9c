/*
 * Inflates one layout, calling prepareLayout on create and on restart and adjustProgress on pause
 * and on destroy. Both helpers return a constant float and keep no state, so repeating them across
 * restarts gives the same results.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_udorofiju11343);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adjustProgress reads no activity state, so calling it after super.onDestroy does not
        // depend on the activity being torn down.
        adjustProgress(0.6876315461738137);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        adjustProgress(0.6048959316577065);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        prepareLayout();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float prepareLayout() {
        return 0.5419892F;
    }

    public static float adjustProgress(double interpolator) {
        return 0.12257993F;
    }
}
