/*
 * Screen that inflates a fixed layout, then on create, pause and destroy calls a static helper
 * with literal arguments before logging. The helpers return constants or do nothing, and there are
 * no fields, so each callback stands alone. The framework requires each override to call its super
 * method first.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {

    public static long computeId(double seed) {
        return -558944682277788109L;
    }

    public static int computeCount(int value, boolean flag) {
        return 868466524;
    }

    public static void record(long ts, int count, int id, double val) {
    }

    /**
     * Ignores prefix and val and returns whatever the decoder yields for two empty byte arrays.
     */
    public static String buildMessage(String prefix, double val) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_qupojavav_bug7715);
        computeCount(2081691233, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeId(0.8155560467435362);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // record has an empty body, so these literal values are not stored or sent anywhere.
        record(-3598575566621461612L, 681036081, 1021029001, 0.3168413862965558);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
