/*
 * Activity screen that calls computeToken on create, pause and resume with different salts, keys
 * and debug flags, then logs. computeToken returns one fixed long for all inputs, so no token
 * differs between callbacks, and the activity holds no fields.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with debug true, the only call that sets it; the flag
        // changes nothing.
        computeToken(-7866029056280032210L, 5977344719963743922L, true);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_iresewibef4050);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeToken(1359606692588794672L, -5949859567997889945L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeToken(-1745854393571795455L, 5861665893691127578L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }
    /**
     * Returns 4291519892710736126L regardless of salt, key or debug; no hashing or mixing of the
     * longs takes place.
     */
    public static long computeToken(long salt, long key, boolean debug) {
        return 4291519892710736126L;
    }
}
