/*
 * Inflates a fixed layout on create and logs on create, pause and restart. getOpacity and
 * checkStatus are called only for their constant results, which are discarded. isReady and
 * computeOffset also return constants and read no arguments, and the activity holds no instance
 * state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {
    /**
     * Casts the found view to the type inferred from the caller's assignment. It returns null when
     * the id is absent, so use it only after setContentView in onCreate.
     */
    private <T extends View> T findView(int viewId) {
        View view = findViewById(viewId);
        return (T) view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. It returns 0.60297865F and does not touch any views.
        getOpacity();
        setContentView(R.layout.activity_com_garvolin_emuye_losucotex5657);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        checkStatus(1424809172);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Called after the log line. The order does not matter, because checkStatus always returns
        // true.
        checkStatus(1222747140);

    }

    public static boolean isReady() {
        return false;
    }

    public static double computeOffset(int first, int second) {
        return 0.43049112776613496;
    }

    public static float getOpacity() {
        return 0.60297865F;
    }

    public static boolean checkStatus(int code) {
        return true;
    }
}
