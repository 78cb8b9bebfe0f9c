/*
 * Applies a scale before setting the layout, formats a message on pause and fetches a label on
 * restart, logging after each. Every helper returns a fixed or decoded value regardless of its
 * input, and nothing is stored, so no text built here reaches the screen.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {
    /**
 * 根据ID查找视图的方法。
 */

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyScale has an empty body, so this order has no
        // effect.
        applyScale(0.8167796401758312);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_axo8433);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**

     * 重新启动Activity时调用此方法。
     */

    @Override
    public void onRestart() {
        super.onRestart();
        getLabel(-1268140368, -428969272, 1503521572146147870L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getLabel(int id, int ref, long sortFlag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatMessage(String message) {
        // Ignores message and returns StringDecoder's result for two empty arrays, so a null
        // message is accepted.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyScale(double target) {}
}
