/*
 * Android screen that inflates one layout, calling getRatio before setContentView in onCreate,
 * getProgress in onRestart and computeOffset in onPause, each next to a debug log line. Each
 * static helper returns a fixed value and reads neither its parameters nor any field, so the
 * lifecycle calls share no state and any order gives the same outcome.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ijago4242);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getProgress();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float getSpeed(String name, long time) {
        return 0.44309765F;
    }

    /**
     * Returns the same negative int for any base, key and coordinates.
     */
    public static int computeOffset(double base, String key, float x, float y) {
        return -1829879264;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.02051866080333853, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6050519F, 0.8736694F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float getRatio(boolean enabled) {
        return 0.094711065F;
    }

    public static float getProgress() {
        return 0.9655436F;
    }

    public static String formatCode(int code, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
