/*
 * Activity that loads its layout and calls formatLabel with a fixed float on create, restart and
 * destroy, and calcRatio on pause; no call's return value is kept. Each static helper returns
 * either a constant or a StringDecoder result built from empty byte arrays, independent of its
 * parameters, and no instance state is shared between callbacks.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3314101f);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_omuro6024);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy; formatLabel uses no activity state, so it still works
        // once the activity is torn down.
        formatLabel(0.38734663f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        calcRatio(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(0.78488815f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String defaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.78483623f regardless of count, value or text, so a null text does not throw.
     */
    public static float measure(int count, float value, String text) {
        float result = 0.78483623f;
        return result;
    }

    public static double calcRatio(boolean flag) {
        return 0.42519294733844804;
    }

    public static String formatLabel(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
