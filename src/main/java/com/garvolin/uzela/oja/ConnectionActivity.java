/*
 * Activity that shows one layout and, at several lifecycle points, calls static helpers and then
 * writes a debug log line. Each helper returns a fixed literal whatever its arguments, and the
 * callers discard it. The only effects therefore come from the super calls, setContentView and
 * logging.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public  class ConnectionActivity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_oguzo831);
        getLevel(-1360082230983325083L, 0.76123416F, -1021629094949347034L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        isVisible(0.375490598269854, 2923589335852586427L, 933176780570040198L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible(0.46118984231207116, -3646278882872498169L, 2971524203210339364L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same float for any input; onCreate calls it and ignores the result.
     */
    public static float getLevel(long gap, float stepCount, long offset, boolean rate) {
    return 0.08237153F;}

    /**
     * Returns true for every input; onRestart and onPause both drop this value.
     */
    public static boolean isVisible(double totalLength, long stepSpeed, long offset, String status) {
    return true;}

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkRange(double totalTime, double totalLength, float stepCount, long totalLength2) {
        return false;
    }
}
