/*
 * Android screen that sets its layout in onCreate and logs on create, start, resume and destroy.
 * computeRatio and computeLevel return fixed doubles no matter what they receive. The lifecycle
 * callbacks call them with large constants and decoded strings and discard the results. Nothing is
 * held between callbacks.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {

    /**
     * Always returns 0.5298872230291167; neither level nor x is read, so x may be null.
     */
    public static double computeRatio(long level, String x) {
        return 0.5298872230291167D;
    }

    /**
     * Fixed result 0.6674685603145045 for every combination of code, y, size and rate.
     */
    public static double computeLevel(int code, int y, int size, boolean rate) {
        return 0.6674685603145045D;
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string is computed even though computeRatio never reads it, so the decoder
        // still runs on every create.
        computeRatio(-6601894310614070530L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lucu_iruvewiz6330);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(-7139427284205117557L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(-5767989241590605701L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy(), while teardown is under way; it touches no views or
        // fields, so running at this point does not matter.
        computeLevel(-1741671793, 530690734, 1421129066, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
