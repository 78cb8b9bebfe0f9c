/*
 * Android screen that sets its layout in onCreate and logs on create, restart and destroy.
 * configure returns a fixed int, while clearState and updateTimer have empty bodies. onCreate and
 * onRestart call configure, and onDestroy calls clearState after logging, so no state is built up
 * or torn down.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class UpdateActivity extends Activity {

    public static void clearState() {

    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(8.377501832788474E-1D, 2006910598, 0.72668475F, true);
        setContentView(R.layout.activity_com_garvolin_lucu_ipoc6327);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 1477934888 for any page, priority, level and page2, so the onCreate and onRestart
     * calls give the same value.
     */
    public static int configure(double page, int priority, float level, boolean page2) {
        return 1477934888;
    }

    public static void updateTimer(long rate, float position, long gap) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // clearState has an empty body, so calling it after super.onDestroy() releases nothing.
        clearState();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        configure(4.094861792844977E-1D, 128520261, 0.69392633F, false);
    }
}
