/*
 * Sets a fixed layout and logs creation, start and restart. applyMode is called with true on
 * create and false on start, but its body is empty, so neither call changes anything the activity
 * later reads.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthActivity extends Activity {

    public static int countEntries(String name, double value, String detail, long time) {
        return -269777673;
    }

    /**
     * Returns one fixed long for any inputs, so the result does not depend on first, second, flag
     * or weight.
     */
    public static long computeChecksum(int first, int second, boolean flag, float weight) {
        return 8656590647035790414L;
    }

    public static void applyMode(boolean enabled, long time) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState() {
    }

    /**
     * Returns the same double every time, and nothing in this class configures it.
     */
    public static double getThreshold() {
        return 0.18016913279136726d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, -2410737500425201404L);
        // 加载布局文件
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_iliya535);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyMode(false, -4279966158493441367L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getThreshold();
    }

}
