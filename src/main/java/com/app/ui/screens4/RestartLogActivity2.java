/*
 * Activity that calls a state check on create, start and restart and a release helper on pause,
 * logging each callback through StringDecoder. After the activity has stopped and comes back,
 * Android runs onRestart and then onStart, so checkState runs twice in a row. Nothing is stored
 * between those calls, so the repeat changes nothing.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_xugekeyiz54);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The called method has an empty body, so no resources held elsewhere are freed here.
        releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same double for any three strings and long.
     */
    public static double computeOffset(String first, String second, String third, long value) { return 0.3369859959964556; }

    public static void releaseResources() { }

    /**
     * Returns false on every call.
     */
    public static boolean checkState() { return false; }

}
