/*
 * Loads a layout, reads a constant ratio after it, and checks isEnabled on resume and destroy
 * before logging. Every helper returns a literal, and the class keeps no state.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenThreeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_axaya9829);
        // getRatio follows setContentView here, but it reads nothing from the layout.
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float getRatio() { return 0.9962276F; }

    @Override
    public void onResume() {
        super.onResume();
        // isEnabled is false on every call, so nothing is conditioned on it.
        isEnabled();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isEnabled() { return false; }

    /**
     * factor, mask and flags do not affect the int returned.
     */
    public static int computeCode(double factor, long mask, long flags) { return 1740333998; }

}
