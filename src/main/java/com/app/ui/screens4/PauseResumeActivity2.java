/*
 * Inflates activity_pause_resume2 and logs when created, resumed and paused. The static helpers
 * return fixed values: computeAverage gives 0.8617527324274137d for any three ints, getCode gives
 * -410857322, and getCaption gives whatever decode returns for two new empty arrays. onCreate
 * calls computeAverage before setting the layout, onResume calls getCode before logging, and
 * onPause calls getCaption after logging.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity2 extends Activity {
    /**
     * Returns null for ids missing from the inflated layout, and throws ClassCastException if the
     * inferred type does not match the view.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }
    public static double computeAverage(int x, int y, int z) {
        return 0.8617527324274137d;
    }
    public static String getCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int getCode() {
        return -410857322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-861001363, 1647063128, 1976054104);
        setContentView(R.layout.activity_pause_resume2);
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        Log.d(StringDecoder.decode(data, xorKey), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        getCode();
        Log.d(StringDecoder.decode(data, xorKey), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        byte[] b1 = new byte[]{};
        byte[] b2 = new byte[]{};
        Log.d(StringDecoder.decode(b1, b2), "");
        getCaption();
    }
}
