/*
 * Shows a fixed layout and, at each lifecycle step it overrides, first calls the matching Activity
 * method, then one of three static helpers, then writes a debug log line. The helpers ignore their
 * arguments and share no state, so the order of lifecycle calls does not change what they return.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CleanupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the log line, so the message reporting the layout as loaded is
        // written only after setContentView has returned.
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ciboriwo457);
        float k = readLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        flushState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        float k3 = adjustValue(0.7688383F, true, 0.1127530991927197);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        flushState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        float k5 = adjustValue(0.611094F, false, 0.5445530619055035);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static float adjustValue(float speed, boolean step, double scale) { return 0.22391981F; }
    public static float readLevel() { return 0.22305626F; }
    public static void flushState() { }
}
