/*
 * Activity that inflates its layout in onCreate and writes a debug log entry at create, resume,
 * restart and destroy. Its one helper, runTask, returns -402227827 for any input and touches no
 * state, so the calls from onCreate, onResume and onDestroy change nothing on screen.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity7 extends Activity {

    /**
     * The constant return does not depend on start, offset, threshold or alpha.
     */
    public static int runTask(int start, double offset, double threshold, double alpha) {
        return -402227827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_ubi1239);
        HomeActivity7.runTask(-1519829245, 0.028307575074101643, 0.446930744400754, 0.3974677114799291);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        HomeActivity7.runTask(159555691, 0.04859297143391539, 0.5373374283478523, 0.14623678215545954);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both tag and message come from StringDecoder.decode rather than from a literal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, so the log entry and runTask call come after the framework's
        // teardown step.
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        HomeActivity7.runTask(2081549360, 0.7130943265625282, 0.5794858809959966, 0.6124434020382201);
    }
}
