/*
 * Inflates one layout and, on create, restart and resume, calls one of its static helpers before
 * writing a debug log entry. Every static method here holds no state and returns the same constant
 * for any arguments, so call order has no effect on results.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it could not reach any view yet; it returns -19164820
        // whatever margins are passed.
        computeMargin(0.44646674F, 0.0018613338F, 0.058092773F, false);
        setContentView(R.layout.activity_com_garvolin_ularival_ocozamehab3563);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int computeMargin(float left, float top, float right, boolean relative) {
        return -19164820;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeAverage(1570566620, -6870235401171008334L, 0.3331892258536415);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeAverage(int count, long total, double weight) {
        return 0.554766425915253;
    }

    @Override
    public void onResume() {
        super.onResume();
        validateRange(7697023633697940566L, 0.7487259352286545, -8256557990513794929L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for any min, value and max; no comparison is made, so even min <= value <= max
     * yields false.
     */
    public static boolean validateRange(long min, double value, long max) {
        return false;
    }

    public static long pickValue(int first, boolean useFirst, int second, boolean useSecond) {
        return 667448457315741378L;
    }

    public static long lookupKey(int index, String key) {
        return -7014056759876168772L;
    }
}
