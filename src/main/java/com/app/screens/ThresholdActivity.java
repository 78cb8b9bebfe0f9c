/*
 * Screen that inflates its layout and then calls computeCode in onCreate. It calls isThresholdMet
 * after logging on start, and before logging when a result returns. isThresholdMet answers true
 * for any value, so 0.79 and 0.31 give the same result, and computeCode returns a fixed int; no
 * state is stored.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_titibel14);
        computeCode(8668456931305910393L, -1356994976344910860L, 0.16479817856375922);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isThresholdMet(0.7916254458824221);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unlike in onStart, the check here runs before the log line, which records requestCode
        // and resultCode.
        isThresholdMet(0.3055329476459139);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
public static int computeCode(long a, long b, double mask) {
        return -1462081018;
    }

    public static boolean isThresholdMet(double v) {
        return true;
    }

}
