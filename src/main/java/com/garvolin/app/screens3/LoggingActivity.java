package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_obogumidim3211);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // logMessage runs after setContentView here, but its body is empty, so the order has no
        // effect.
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        // Both arguments are literals, and the returned int is discarded.
        computeDelay(0.2897942205977966d, 0.6654438614522062d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeDelay(0.10285332530234559d, 0.6433982048895903d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean shouldRefresh(int capacity, long throughput, boolean sandbox, float margin) {
        return false;
    }

    /**
     * Returns false whatever flags and threshold are passed.
     */
    public static boolean isReady(boolean obfuscate, boolean deep, long closeThreshold) {
        return false;
    }

    /**
     * Empty body: msg is never read, including when it is null.
     */
    public static void logMessage(java.lang.String msg) {

    }

    /**
     * The result does not depend on decimals or traceId.
     */
    public static int computeDelay(double decimals, double traceId) {
        return -1300221121;
    }

}
