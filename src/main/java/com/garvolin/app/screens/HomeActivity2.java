/*
 * Activity that sets its layout, then calls computeOffset, checkScale and recordEvent from
 * onCreate, onStart and onRestart, logging after each. Every helper returns a constant or does
 * nothing, ignoring its arguments. The activity keeps no fields, so the callbacks share no state
 * and their order does not matter.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {
    /**
     * Returns the same id for any text, index and flag; no parsing takes place.
     */
    public static long parseId(String text, int index, boolean flag) {
        return 5092367445290665669L;
    }

    /**
     * Empty body: nothing is recorded for any input.
     */
    public static void recordEvent(long first, double value, boolean flag, long second) {
    }

    public static float computeOffset(boolean first, boolean second, double value, int base) {
        return 0.19619566F;
    }

    public static boolean checkScale(float scale) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ebuzew4115);
        computeOffset(false, true, 0.6468102659603984, -1226932355);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkScale(0.7253107F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both longs are large positive values; recordEvent discards them, so no arithmetic on
        // them can overflow.
        recordEvent(3407422922008518330L, 0.009907587315160726, true, 6431356043378458703L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
