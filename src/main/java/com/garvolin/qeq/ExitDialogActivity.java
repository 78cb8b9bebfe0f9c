/*
 * Dialog-style screen that inflates its layout on create and calls a static helper from each of
 * its three lifecycle callbacks, logging alongside each call. The helpers take their arguments,
 * return constants or a decoded string, and keep no fields, so the callbacks stay independent of
 * each other. In onDestroy the log entry is written before persist runs, which is the reverse of
 * the order used in the other two callbacks.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ExitDialogActivity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initStates is called before the layout exists and returns -1571522985 whatever it
        // receives; that value is dropped.
        initStates(0.44769388F, -599371209892635436L, 0.7047400004397032,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_qeq_cuya2834);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        createUri(0.74111736F, 3642527457455807651L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
        persist(StringDecoder.decode(new byte[]{}, new byte[]{}), 1704948465938886058L,
                -6077657357457840558L, 0.4228266879926721);
    }

    /**
     * createUri ignores all three parameters, and its result is only what StringDecoder.decode
     * gives for two empty arrays.
     */
    public static String createUri(
            final float retryCount,
            final long code,
            final String businessType) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int initStates(
            final float retryCount,
            final long code,
            final double lottery,
            final String businessType) {
        return -1571522985;
    }

    /**
     * persist has an empty body, so the onDestroy call only evaluates its arguments, including one
     * decode call.
     */
    public static void persist(
            final String businessType, final long retryCount, final long code, final double lottery) {
    }

}
