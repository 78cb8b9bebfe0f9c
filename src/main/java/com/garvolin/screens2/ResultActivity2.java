/*
 * An activity that calls recordMetric once from each of its five callbacks, each time with a
 * different double and decoded strings, and then writes a debug log line. recordMetric ignores its
 * inputs and returns the same long, so the values passed never change the outcome and no state
 * links the callbacks.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {
    // Ignores its arguments and returns a fixed value.
    public static long recordMetric(String name, double value, String label) {
        return -139283869748131525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// This call runs before setContentView, so the view hierarchy does not exist yet at this point.
recordMetric(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.7119931494634503, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lomihedu_sor7652);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
              "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
// onResume runs on first start and again after every pause, so this call repeats each time the
// screen regains the foreground.
recordMetric(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.721710806702387,
StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
recordMetric(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.5537903651256206,
StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
recordMetric(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.4617446708918328,
StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
              "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Android delivers onActivityResult before onResume when this screen comes back from an
        // activity it launched, so this log and call precede the onResume ones.
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
recordMetric(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.5580823287709684,
StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
