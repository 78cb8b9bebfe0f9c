/*
 * Android screen that calls countItems in onCreate and onStart, computeTotal on returned results,
 * and logs each callback. All three counting helpers return fixed negative ints regardless of
 * input, so no count or total is accumulated across calls.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TotalActivity2 extends Activity {

    public static int getTotal(double seed) {
        return -1991627687;
    }

    /**
     * raw may be null or empty; either gives the same result, since it is never read.
     */
    public static int countItems(String raw) {
        return -992890019;
    }

    public static int computeTotal(double value, double start, double meta) {
        return -472191129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ufamosi_hefic1530);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * onStart runs after onCreate and on each return from a stopped state, so countItems runs a
     * second time at launch.
     */
    @Override
    public void onStart() {
        super.onStart();
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(0.9341260030050861, 0.4685676463665801, 0.9033828599782583);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
