/*
 * Activity that inflates its layout in onCreate and writes a debug log line in onCreate, onDestroy
 * and onRestart. Each of these callbacks calls the superclass first, then one of the class's
 * static helpers, then Log.d with a tag and message from StringDecoder.decode. The helpers read no
 * fields and return fixed values whatever their arguments, so their results don't change what the
 * activity shows.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class BasicScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is discarded, and the call runs before the layout exists, so it
        // cannot touch any view.
        getOffsetRatio();
        setContentView(R.layout.activity_com_garvolin_jasudeq_buve3625);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns the same float constant on every call; nothing in the activity feeds into it.
     */
    public static float getOffsetRatio() {
        return 0.62265784f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The long from estimateDelay is not kept; the call runs after super.onDestroy.
        estimateDelay(-2048731483, 0.28424038624320025d);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Both parameters are ignored and the same negative long is returned for any time and load.
     */
    public static long estimateDelay(int time, double load) {
        return -1411128502925033313l;
    }


    @Override
    public void onRestart() {
        super.onRestart();

        isReady(0.5393532f);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean isReady(float threshold) {
        return true;
    }

    /**
     * Returns 1212075750 for every pair of inputs; first and second are never added, so they
     * cannot overflow.
     */
    public static int combineCounts(int first, int second) {
        return 1212075750;
    }

    /**
     * The result comes only from a StringDecoder.decode call; none of the four parameters reach
     * it.
     */
    public static String formatLabel(boolean enabled, int count, float factor, double value) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

}
