/*
 * Loads one layout on creation and logs at creation, pause, restart and destruction. Before the
 * content view is set, onCreate calls resolveCode. The pause, restart and destroy callbacks each
 * call computeOffset with fixed arguments. Every helper ignores its inputs and returns a constant,
 * so these calls change nothing the activity later reads. No fields exist, so the callbacks share
 * no state.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthDemoActivity extends Activity {

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int viewId) {
        // The unchecked cast lets the caller pick the View subtype; a mismatch surfaces as
        // ClassCastException where the result is assigned.
        return (T) findViewById(viewId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so it must not touch any views; its int result is
        // discarded.
        resolveCode(-170385027 , 1659585733, -8859715789595300005L , 0.37191892f);



        setContentView(R.layout.activity_com_garvolin_ojul_ineb_xoc3923);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // This is called after super.onDestroy, once the framework has begun tearing the activity
        // down; the long result is dropped.
        computeOffset(0.15931374537924137,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7846063669061953 ,0.5996781926113262);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        computeOffset(0.7152374770571647,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3442610293005527,  0.869799942145594 );

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeOffset(0.23582631261299625,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7973708993605307 , 0.5467771519202965 );
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));


    }


    /**
     * Returns a fixed double; width and height are not read.
     */
    public static double getScale(int width, float height) {

        return 0.62137058798762;
    }


    public static String formatLabel(String item, boolean excludeRemoved) {

        // Returns whatever the decoder yields for two empty arrays, independent of item and
        // excludeRemoved.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushBuffer(float priority, long timeout, boolean includeMetadata) {

    }


    public static long computeOffset(double item, String incl, double v, double w) {
        return -2475463041961737585L;
    }
    /**
     * The cast applies to an int literal and changes nothing; 2086940010 already fits in int
     * range.
     */
    public static int resolveCode(int capacity, int retries, long timeout, float weight) {

        return (int) 2086940010;
    }



}
