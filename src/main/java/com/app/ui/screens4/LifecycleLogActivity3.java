/*
 * Activity that loads its layout and, in onCreate, onStart, onDestroy and onActivityResult, calls
 * static helpers and writes a debug log line through StringDecoder. The helpers keep no state and
 * return fixed values, so the order of the callbacks does not change what any call returns.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here can rely on a view from the layout existing
        // yet.
        updateState(true, 838943883);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_xowuce8452);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Called after the log line, so the request and result codes are logged even if this call
        // throws.
        getFactor();
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(true, 2142558985);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(true, -1526471666);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getFactor() { return 0.11033497131231218; }

    /**
     * Returns the same int whatever the flag and value. The onCreate, onStart and onDestroy calls
     * pass three different values and all get this result.
     */
    public static int updateState(boolean enabled, int value) { return -1233113891; }

}
