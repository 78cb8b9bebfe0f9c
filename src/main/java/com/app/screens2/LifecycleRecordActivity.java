/*
 * Loads one layout and calls recordLifecycleState from create, pause, destroy and restart with a
 * literal double and flag, then logs at debug level. The method returns a fixed int whatever it is
 * given and keeps nothing, so the flag (false only on pause) has no effect.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLifecycleState(0.8320747349379793, true);
        setContentView(R.layout.activity_com_garvolin_emuye_utawi2114);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * Typed wrapper so callers get a View subtype without writing a cast; T is inferred unchecked,
     * so a wrong type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordLifecycleState(0.627737119986469, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordLifecycleState(0.9574726808923097, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordLifecycleState(0.6044671921608343, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int recordLifecycleState(double value, boolean enabled) {
        return 1285573648;
    }
}
