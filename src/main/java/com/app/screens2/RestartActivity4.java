/*
 * Screen that calls computeRatio before inflating its layout in onCreate and calls reset in both
 * onRestart and onDestroy, logging after each. reset has an empty body and computeRatio returns
 * 0.82007045f for any input.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.57159024f, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_isinebobu630);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // reset runs each time the screen comes back from the stopped state, after
        // super.onRestart.
        reset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
super.onDestroy();
reset();
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Typed findViewById wrapper; the result is null when the id is not in the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    public static int buildCode(String input) {
        return -1892810715;
    }


    public static void reset() {
    }


    public static float computeRatio(float x, boolean enabled, String label) {
        return 0.82007045f;
    }

}
