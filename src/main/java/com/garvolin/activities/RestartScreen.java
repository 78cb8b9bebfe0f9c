/*
 * Activity that inflates one layout and calls applyLimit in onCreate and onDestroy and readGain in
 * onPause and onRestart, each followed by a debug log line. Both helpers return constants
 * regardless of input, and nothing is kept in fields, so the callbacks share no state.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; onDestroy passes different arguments, yet both calls return
        // 947849444.
        applyLimit(-5799273998784615060l, 0.12433856996765746d, false, 0.6587823f);
        setContentView(R.layout.activity_com_garvolin_jasudeq_zar950);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        applyLimit(2488451585885296978l, 0.6071498602882051d, false, 0.13705301f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        // readGain takes no input and returns a fixed float, so calling it from onPause and
        // onRestart has the same effect each time.
        readGain();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        readGain();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * None of value, seed, ratio or state is read, so extreme longs or NaN give the same int.
     */
    public static int applyLimit(long value, double seed, boolean ratio, float state) {
        return 947849444;
    }
    public static float readGain() {
        return 0.10661489f;
    }
}
