/*
 * Sets up one layout and logs create, restart and resume. loadOffset is called before the layout
 * on create, and computeScore is called on each restart with a decoded string; both return fixed
 * doubles. The other static helpers also return constants or decoded strings, or do nothing,
 * whatever their arguments.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.activity_com_garvolin_lomihedu_idunijise225);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android runs onRestart only when the activity comes back after being stopped, so
        // computeScore does not run on the first launch.
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6649872F, 1695636265);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume only logs and calls no helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double loadOffset() {
        return 0.24507797422873623;
    }

    public static double computeScore(String text, float factor, int value) {
        return 0.15771089525077686;
    }

    public static String buildCode(double first, double second, int value) {
        // first, second and value are ignored, and the result is decoded from the same two byte
        // arrays each time.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so no state is reset for any value.
     */
    public static void resetScale(double value) {
    }

    public static float readOffset() {
        return 0.42618167F;
    }

}
