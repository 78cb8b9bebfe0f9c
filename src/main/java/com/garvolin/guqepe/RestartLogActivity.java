/*
 * Inflates a layout and logs creation and restarts. onCreate calls prepareState before inflating,
 * but prepareState has an empty body. The other static helpers return fixed values and are not
 * called from this class.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.activity_com_garvolin_guqepe_uhitefu7219);
        // Logged after setContentView returns, so this line marks that the layout has been set.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Ignores value and returns whatever StringDecoder yields for the same fixed inputs, so every
     * index gives the same string.
     */
    public static String describeIndex(int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void prepareState() {
    }

    /**
     * Returns 991637080189452218L for any key, meta, ratio and source.
     */
    public static long hashRecord(String key, String meta, double ratio, String source) {
        return 991637080189452218L;
    }

    /**
     * Returns true without comparing limit, offset, index or factor.
     */
    public static boolean checkBounds(double limit, long offset, long index, double factor) {
        return true;
    }
}
