/*
 * Inflates one layout and logs from onCreate, onStart and onResume. The range helper runs once
 * before the layout is set. The readiness check runs in both onStart and onResume with different
 * literals; it always answers false and its answer is not kept, so nothing waits on it.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeStartActivity extends Activity {

    public static boolean isReady(long seed, double ratio, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed double; low and high are not compared or checked for order.
     */
    public static double sampleRange(float low, float high) {
        return 0.08223927722975877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRange(0.110205054F, 0.34917307F);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_qasisasi540);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(8481655042921116531L, 0.28165635003048106, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(3611708416781657426L, 0.1548210871553357, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
