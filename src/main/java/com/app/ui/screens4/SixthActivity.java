/*
 * Loads a fixed layout and logs create, pause, destroy, restart and returned results. computeDelay
 * is called with a different float at most of these steps, and isEnabled is called on pause. Both
 * return constants, so no delay or flag actually steers the activity.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthActivity extends Activity {

    /**
     * Returns one fixed int for any key, scale, value and seed, so every input gives the same
     * output.
     */
    public static int computeHash(String key, float scale, double value, int seed) {
        return -1095368501;
    }

    /**
     * Always returns true, whatever the four numeric arguments are.
     */
    public static boolean isEnabled(float value, long first, long second, long third) {
        return true;
    }

    /**
     * Returns the same negative long for any factor; for example, 0.29 and 0.96 both yield it.
     */
    public static long computeDelay(float factor) {
        return -3981534117243502988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局文件
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_inek553);
        computeDelay(0.28960234F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(0.6887616F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(0.6371634F, 3818646160369014842L, 2692986309625207796L, -4268671915168375102L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(0.9338443F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.9551881F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
