/*
 * A screen activity that calls checkFlags before setting its layout in onCreate and calls
 * computeScale from both onRestart and onResume, logging in each callback. When a stopped activity
 * comes back, Android calls onRestart before onResume, so computeScale runs twice, once with each
 * seed. Neither helper's result is used.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

public class MainActivity extends Activity {

    public static boolean checkFlags(int code, boolean enabled, boolean forced, int mask) {
        return true;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void resetBuffers(long first, boolean firstFlag, long second, boolean secondFlag) {
    }

    public static float computeScale(long seed) {
        return 0.8782873F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlags returns true even though both flags are false here, because its result does
        // not depend on its arguments.
        checkFlags(-967083730, false, false, -1367622252);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_xagexaheh_qiwaparife_urakihed5019);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(-8292290396351104710L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log call. It returns the same float as the onRestart call even though the
        // seed is different.
        computeScale(-6720305132138721703L);
    }
}
