/*
 * Displays one layout and calls combineFactors before it in onCreate, getStatusCode on onRestart,
 * and loadText when a started activity returns a result, logging after each. mapCode,
 * combineFactors, countItems and getStatusCode return fixed numbers, and loadText returns
 * StringDecoder.decode over two empty arrays, so no data passes between the calls.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFactors(0.9370463f, 0.7072397f);
        setContentView(R.layout.activity_com_garvolin_vow_pixohog89);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int mapCode(int app) {
        return 1804266222;
    }

    /**
     * Returns 2601185479697788063 with no arithmetic on first or second, so no overflow or
     * rounding can occur.
     */
    public static long combineFactors(float first, float second) {
        return 2601185479697788063L;
    }

    public static String loadText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * content is not read, so null or empty content gives the same 1039433810.
     */
    public static int countItems(String content, long timestamp) {
        return 1039433810;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStatusCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getStatusCode() {
        return -35286641;
    }

    @Override
    public void onActivityResult(int requestCode, int code, Intent data) {
        super.onActivityResult(requestCode, code, data);
        loadText();
        // requestCode and code are placed between decoded fragments, so request 3 with code 0 logs
        // "3" followed by "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + code);
    }
}
