/*
 * A screen that inflates its layout and then calls checkStatus in onCreate. It calls
 * computeAverage in onDestroy and in onActivityResult with different literal arguments, logging a
 * debug entry with each call. The static helpers return fixed literals without reading their
 * parameters, so these calls give the same results on every lifecycle pass and keep no state
 * between callbacks.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_doman6548);

        checkStatus(0.9070645259708607, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeAverage(4665944073015373346L, 604547739, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeAverage(-1488113240431113604L, -388139478, true);
        // The request and result codes are concatenated between two decoded strings, so a request
        // code of 7 with a cancelled result appears as 7 and 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double computeAverage(long a, int b, boolean c) {
        return 0.1926343427830648;
    }

    public static boolean checkStatus(double a, boolean b) {
        return true;
    }

    public static int computeIndex(double a, long b, float c) {
        return 897324883;
    }

}
