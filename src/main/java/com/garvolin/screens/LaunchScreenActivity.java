/*
 * Launch screen: onCreate inflates the layout and then calls getRatio and logs, while
 * onActivityResult, onPause and onDestroy each also call a static helper and log. The helpers
 * return fixed values and keep no state, and setFlag has an empty body, so no callback depends on
 * another having run.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getRatio runs; getRatio touches no views, so swapping the two
        // would change nothing.
        setContentView(R.layout.activity_com_garvolin_japutafi_dugokanoh4730);
        com.garvolin.screens.LaunchScreenActivity.getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Delivered when an activity started from this one returns, before this screen's onResume.
        super.onActivityResult(requestCode, resultCode, data);
        com.garvolin.screens.LaunchScreenActivity.measureCode(0.32163376f);
        // The message joins decoded text pieces with requestCode and resultCode written as decimal
        // numbers.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        com.garvolin.screens.LaunchScreenActivity.getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.garvolin.screens.LaunchScreenActivity.getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty, so the flag is stored nowhere.
     */
    public static void setFlag(boolean val) {
    }


    public static float getRatio() {
        return 0.051452518f;
    }

    /**
     * Returns the same int for any controlVal.
     */
    public static int measureCode(float controlVal) {
        return -775771189;
    }

}
