/*
 * Runs static helper calls and debug logging across an Android activity's lifecycle. onCreate
 * calls computeTotal before inflating its layout. onStart and onRestart both call adjustVolume
 * with different flags, and onDestroy calls getTimestamp. The class has no fields, so no state
 * passes between callbacks.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view from the layout exists yet at this point.
        computeTotal(4501766726086531845L, 1050490638);
        setContentView(R.layout.activity_com_garvolin_uhoxap_uleyam73);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Ignores both flags and returns the same float on every call.
     */
    public static float adjustVolume(boolean enable, boolean loop) {
        return 0.38758367f;
    }

    public static int readCount() {
        return 585100467;
    }

    public static double computeTotal(long key, int version) {
        return 0.9816899177926999;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getTimestamp(false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static long getTimestamp(boolean force) {
        return -9080313206772192083L;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        adjustVolume(false, true);
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        adjustVolume(true, true);
    }

    public static double computeWeight(String input, String id, int offset) {
        return 0.6437350021085994;
    }

    /**
     * T is inferred from the assignment target, and a view of another class throws
     * ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
