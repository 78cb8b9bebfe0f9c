/*
 * Inflates a fixed layout in onCreate and calls a different static helper from each of onCreate,
 * onActivityResult and onRestart before logging. The helpers ignore their inputs and either return
 * constants or return nothing.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the returned float 0.0057998896 is discarded.
        computeLimit(0.24634552f, false, -578019139);
        setContentView(R.layout.activity_com_garvolin_vow_faxum834);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // applyLimit returns void. Neither it nor the log reads the data intent.
        applyLimit(false, 0.07031798f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) +resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countItems(false, -5942575353440682289L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clearLimit(float factor) { return; }

    public static String getLabel() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Returns 813162767 for any flag and value.
     */
    public static int countItems(boolean flag, long value) { return 813162767; }

    /**
     * Returns 0.0057998896 whatever factor, flag and value are passed.
     */
    public static float computeLimit(float factor, boolean flag, int value) { return 0.0057998896f; }

    public static void applyLimit(boolean flag, float factor) { return; }
}
