/*
 * Activity that inflates one layout in onCreate and calls setCode from onCreate, onPause,
 * onRestart and onActivityResult, and computeTotal from onStart, each next to a debug log line.
 * setCode and computeTotal ignore their arguments and return fixed ints, so the different codes
 * passed in each callback yield the same result.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity4 extends Activity {

    public static int computeTotal(double score, int result) {
        return 1821618362;
    }

    public static double measureWeight(double price, String config) {
        return 0.8802406950257569d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setCode(-358173075);
        // Both codes are joined into the message in decimal; the result Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same int for any price, including negative ones such as -358173075.
     */
    public static int setCode(int price) {
        return 316640622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCode(1702224373);
        setContentView(R.layout.activity_com_garvolin_ufamosi_lexeq7025);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setCode(140889587);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setCode(867042716);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTotal(0.5779434455328799d, 1798163722);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
