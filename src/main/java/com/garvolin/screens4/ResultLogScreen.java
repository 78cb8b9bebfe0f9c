/*
 * Calls buildKey with different rate and flag combinations in onCreate, onActivityResult and
 * onDestroy, logging at each step. buildKey returns a string from StringDecoder that does not
 * depend on its arguments.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7242756163315274, false, false);
        setContentView(R.layout.activity_com_garvolin_qupojavav_efakez9256);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log line comes before buildKey, the reverse of the order in onActivityResult;
        // neither step uses the other's result.
        buildKey(0.5464101398459729, true, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(0.30275559774103766, true, true);
        // Appends requestCode and resultCode to the message. The data Intent is never read, so a
        // null data does no harm here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean isWithinRange(float limit, double delta) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static double readRatio() {
        return 0.5368535149651306;
    }

    public static String buildKey(double rate, boolean active, boolean visible) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
