/*
 * Calls mergeStats before its layout is set in onCreate and again in onPause, and calls isReady in
 * onStart after logging. mergeStats returns -762391887543081164L and ignores unit, elements,
 * chance and smallBase. isReady and checkLimit both return false. No field carries data between
 * callbacks.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StatsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStats(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5271843F, -2200911802587426537L);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_ufalid9328);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy only logs and calls no helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        mergeStats(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33942616F, 213186117191694029L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // isReady always returns false here, and nothing checks the result.
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static long mergeStats(String unit, String elements, float chance, long smallBase) {
        return -762391887543081164L;
    }

    /**
     * Returns false for every elements and range value.
     */
    public static boolean checkLimit(int elements, long range) {
        return false;
    }


}
