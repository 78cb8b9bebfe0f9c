/*
 * Android screen that sets its layout, reports the codes handed back to onActivityResult, and logs
 * from onStart and onPause. resetState has an empty body, and fetchLabelText returns a string from
 * StringDecoder.deriveVersion given two empty byte arrays. The callbacks that call them change
 * nothing in the activity.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseStartScreen extends Activity {

    public static String fetchLabelText() {
        return StringDecoder.deriveVersion(new byte[]{}, new byte[]{});
    }

    public static void resetState() {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetState();
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}),
                StringDecoder.deriveVersion(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.deriveVersion(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs, but the helper does nothing, so the order has
        // no effect.
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_tiroqowej9547);
        resetState();
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchLabelText();
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onStart runs after onCreate and again each time the screen becomes visible after being
     * stopped.
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
        fetchLabelText();
    }
}
