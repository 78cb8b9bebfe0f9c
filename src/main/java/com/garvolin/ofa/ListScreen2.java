/*
 * A list screen whose helpers hold nothing: registerListener at creation and isReady on pause or
 * result only return true, with no listener stored or field set. Callbacks call the superclass,
 * then a helper, then a debug log, except onRestart, which only logs.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isReady returns true unconditionally and the result is not branched on, so a result
        // arriving at any point is handled the same way.
        isReady();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the threshold cannot be tied to any view yet; the id
        // and threshold are not stored.
        registerListener(3325226122509659857L, 0.514419f);
        setContentView(R.layout.activity_com_garvolin_ofa_ukiciwaw854);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean registerListener(long id, float threshold) {
        return true;
    }

    /**
     * Empty body: the coordinates and alpha are accepted but nothing is drawn or stored.
     */
    public static void updateOverlay(double x, float alpha, double y) {
    }

    /**
     * Returns a fixed double; with start after end or an empty label the answer is unchanged, and
     * there is no division that could hit zero.
     */
    public static double computeAverage(long start, float weight, String label, long end) {
        return 0.303427034771826;
    }
}
