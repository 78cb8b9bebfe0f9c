/*
 * Android screen that calls fixed-value static helpers from its lifecycle and result callbacks and
 * writes a debug log entry in each. No helper reads its arguments or keeps state, so their results
 * are discarded and the callbacks do not affect one another. onCreate runs calculateTotal before
 * setContentView; onRestart logs before calling measureText, while onDestroy does the reverse.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity2 extends Activity {
    /**
     * Returns one fixed long, not a count of anything held by this activity.
     */
    public static long countItems() {
        return 8154534288979694052L;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The returned average is not stored, so onResume changes nothing beyond the log entry.
        getAverage();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getAverage() {
        return 0.9595666453300896;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy has already run here; measureText touches no views or fields, so calling
        // it afterwards is harmless.
        measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only requestCode and resultCode reach the log; the result Intent is not read, so data
        // may be null.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        countItems();
    }

    /**
     * The string argument is not parsed; the same double comes back for any input, including null.
     */
    public static double calculateTotal(String count) {
        return 0.6779393944964613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ejahami10711);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Empty body: none of the three arguments is read or stored.
     */
    public static void resetCounter(int count, float newVal, String level) {
    }

    /**
     * Returns a fixed double whatever the string holds, so no text is measured here.
     */
    public static double measureText(String pageSize) {
        return 0.9949563421271507;
    }
}
