/*
 * Starts a session with a decoded word before setting its layout, then logs on start, restart and
 * destroy. startSession and getThreshold both return fixed values and touch no fields, so repeated
 * lifecycle calls always give the same results. checkPair is not called by any callback shown
 * here.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class BootstrapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState);

        // The session word is decoded on each create, and the boolean result of startSession is
        // not read.
        startSession(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_muvaca_vumov5710);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getThreshold();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getThreshold();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed float, so the calls in onStart, onRestart and onDestroy have no effect on
     * the activity.
     */
    public static float getThreshold() {
        return 0.29668266f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getThreshold();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns false for any label, id and color.
     */
    public static boolean checkPair(String label, String budgetId, long color) {
        return false;
    }

    public static boolean startSession(String word, boolean slotId) {
        return true;
    }
}
