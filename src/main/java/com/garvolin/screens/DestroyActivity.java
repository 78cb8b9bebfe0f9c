/*
 * Android screen that inflates its layout in onCreate and writes debug logs at several lifecycle
 * points, calling its static helpers along the way. onCreate records before inflating, onStart and
 * onActivityResult both call update before logging, and onDestroy records after the superclass
 * call. The class has no fields and the helpers return constants, so these calls keep no state
 * between callbacks.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // addRecord runs before setContentView, so it runs with no views inflated yet; its int
        // result is discarded.
        addRecord(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 198430376643826252L);
        setContentView(R.layout.activity_com_garvolin_japutafi_cakutug1948);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        update();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        update();
        // The message joins requestCode and resultCode between decoded pieces, so requestCode 3
        // with resultCode -1 (RESULT_OK) puts "3" and then "-1" into the text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy(), so the activity is already being torn down when the record
        // call happens.
        addRecord(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 6976769314477919769L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Neither argument reaches the result, which comes only from StringDecoder.decode.
     */
    public static String labelFor(int index, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed float; seed and alpha do not influence it.
     */
    public static float scaleAlpha(long seed, float alpha) {
        return 0.66600996F;
    }

    /**
     * Returns the same long for every combination of flags and index.
     */
    public static long seedFor(boolean first, int index, boolean second) {
        return -5195148922057838024L;
    }

    public static void update() {}

    /**
     * Returns the same int for any key, value and time, so the result cannot tell one record from
     * another.
     */
    public static int addRecord(String key, String value, long time) {
        return -1369988142;
    }
}
