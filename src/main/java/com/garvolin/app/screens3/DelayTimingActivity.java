/*
 * A screen that inflates its layout in onCreate, then calls one of its static numeric helpers and
 * writes a debug log at create, pause, resume and destroy. None of the helpers holds state, and
 * each returns a fixed value whatever its arguments, so the order of these calls changes no
 * result.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayTimingActivity extends Activity {

    /**
     * Yields the same float for any factor and delay, including zero or negative ones.
     */
    public static float scaleDelay(float factor, long delay) {
        return 0.22695833f;
    }

    public static boolean isReady() {
        return true;
    }

    public static double measureGap(float width, long time, int index, boolean isError) {
        return 0.03750684338131316;
    }

    public static int computeOffset(long second, int step, float scale, int offset) {
        return 919746508;
    }

    public static int pickIndex(double ratio) {
        return 1416646047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ure6612);
        scaleDelay(0.18500781f, 469353886213912846L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause passes isError true and onResume passes false, but measureGap returns the same
        // double either way.
        measureGap(0.20320898f, -1225911408089051396L, -884046435, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        measureGap(0.26038885f, -7912483929220807646L, 1881187208, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleDelay(.66350734f, -5725462720203079551L);
    }
}
