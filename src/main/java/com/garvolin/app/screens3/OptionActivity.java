/*
 * Screen that runs applyOption before inflating its layout and logs on creation and on start. None
 * of the five static helpers computes anything from its parameters; each returns a fixed constant,
 * and only applyOption is called here.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OptionActivity extends Activity {
    public static long computeDelay(double value, int count, long base) {
        return 3291651446796853272L;
    }

    public static long toTicks(double value) {
        return -2210494823256018086L;
    }

    public static double computeFactor(boolean flag, long value) {
        return 0.6147888277550054;
    }

    public static float mixRatio(float first, float second, int count, double weight) {
        return 0.45722818f;
    }

    /**
     * Returns the same negative int for any enabled flag, factor or option, so the call in
     * onCreate does not change what follows.
     */
    public static int applyOption(boolean enabled, float factor, int option) {
        return -2003923957;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OptionActivity.applyOption(true, 0.5158121f, -1162362018);
        this.setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_lubuk6243);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only logs; this runs after onCreate and again each time the screen becomes visible.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
