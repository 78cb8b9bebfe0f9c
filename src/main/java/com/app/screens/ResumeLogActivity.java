/*
 * Android screen that calls currentCode in onCreate, onResume and onActivityResult and logs after
 * each. currentCode returns the same int each time, so the three calls give matching results.
 * checkEnabled returns true and is not called here.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {

    /**
     * Returns -874026694 on every call.
     */
    public static int currentCode() {
        return -874026694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_xowomi7841);
        // Runs after setContentView, but reads no views, so it could run in either order.
        currentCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns true for every enabled, count and seed.
     */
    public static boolean checkEnabled(boolean enabled, int count, long seed) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        currentCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentCode();
        // Shows requestCode and resultCode as decimal text between decoded pieces, e.g. 2 and 0
        // for a cancelled request with code 2.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
