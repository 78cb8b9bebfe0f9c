/*
 * An activity that inflates one layout and logs around its create, resume and destroy callbacks.
 * checkLimit and resetState are called from those callbacks, and neither reads or changes any
 * state.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LimitScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit runs before the layout is set. It returns false for any width and
        // orientation.
        checkLimit(1406102321, -3540057083509949218L);
        this.setContentView(R.layout.activity_com_garvolin_aliq_awutebiq3732);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static boolean checkLimit(int width, long orientation) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        checkLimit(-1966668674, 1596940048588767096L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static void resetState() {
    }

    /**
     * Lets callers assign findViewById's result to any View subtype without a cast. A wrong type
     * argument throws ClassCastException at the assignment, and an id not in the layout gives
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
