/*
 * Activity that inflates its layout in onCreate and logs from onCreate and onStart. In each of
 * these callbacks it first calls a helper that returns a constant, then writes the log entry.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CreateStartActivity extends Activity {
    /**
     * Reports true for any bounds, so the call in onCreate with lower 0.2126 below upper 0.5908
     * gets the same answer reversed bounds would.
     */
    public static boolean isWithinBounds(boolean inclusive, double lower, double upper) {
        return true;
    }

    /**
     * Always 0.9970679657253524; a negative count, as in onStart, does not change the result.
     */
    public static double computeRatio(int count, float factor) {
        return 0.9970679657253524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(false, 0.21261324832310113, 0.5907531707536694);
        setContentView(R.layout.activity_com_garvolin_uhoti_cero10454);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(-673258930, 0.12133056F);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
    }

    /**
     * Target type is inferred at the call site; a missing id returns null.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
}
