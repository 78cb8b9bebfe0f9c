/*
 * Android screen that inflates one layout and calls static helpers from onCreate, onActivityResult
 * and onPause alongside debug logging. setFlag, checkReady and scanDepth return fixed values
 * whatever they are given, and readOffset and countItems follow the same pattern. No field is
 * shared, so the callbacks are independent.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(false);
        setContentView(R.layout.activity_com_garvolin_qeq_ohonaru2822);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double setFlag(boolean transport) {
        return 0.06986933868026723;
    }

    /**
     * Same lookup as Activity.findViewById, with T inferred from the caller; it is valid only
     * after setContentView.
     */
    private <T extends View> T findView(int x) {
        return findViewById(x);
    }

    @Override
    public void onActivityResult(int checkSnapshots, int param, Intent useFallback) {
        // checkSnapshots, param and useFallback are forwarded to the superclass in the same order.
        // After checkReady runs, checkSnapshots and param are logged, in that order.
        super.onActivityResult(checkSnapshots, param, useFallback);
        checkReady(0.6504613811600031, true, 8320154946933683580L, 0.9324631979645339);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + checkSnapshots + StringDecoder.decode(new byte[]{}, new byte[]{}) + param);
    }

    public static boolean checkReady(double weekIncrements, boolean childPath, long rangeKey, double lastImports) {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Logs before scanDepth runs, the reverse of the order used in the other callbacks here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        scanDepth(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float scanDepth(String offset) {
        return 0.7730066F;
    }

    public static float readOffset() {
        return 0.24279594F;
    }

    public static int countItems(float purge, double stats) {
        return 
            -287013635;
    }

}
