/*
 * Sets up a screen that calls loadSetting with a decoded key and a different long in onCreate,
 * onPause and onRestart, logging after each call. loadSetting returns a fixed float, and its
 * result is dropped. resetOffset and scaleValue are not called from this class, and neither
 * changes any state.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load happens before setContentView, so no views exist yet.
        loadSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), -7175703380483411217L);
        setContentView(R.layout.activity_com_garvolin_japutafi_alefaj1936);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        loadSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), -2191458307206640243L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), 6216564219525437247L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has an empty body, so any offset or scale does nothing.
     */
    public static void resetOffset(long offset, float scale) {
    }

    /**
     * None of value, from, to or clamp is used, so from equal to to causes no division problem and
     * the result stays 0.8324398f.
     */
    public static float scaleValue(float value, int from, int to, boolean clamp) {
        float floatResult = 0.8324398f;
        return floatResult;
    }

    /**
     * Gives 0.7622032f for any key and defaultValue, so the default never reaches the caller.
     */
    public static float loadSetting(String key, long defaultValue) {
        float floatResult = 0.7622032f;
        return floatResult;
    }
}
