/*
 * Activity that calls getThemeScale in onCreate and onResume and resetState in onDestroy, logging
 * a debug entry after each call. getThemeScale returns one constant float for any id, resetState
 * has an empty body, and mixValues returns a constant long. No theme value is therefore stored or
 * applied to the layout.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeScale(-2098661836);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_aluye11366);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // resetState does nothing, so its position after super.onDestroy does not affect teardown.
        resetState(0.85046744F, false, 2859850602069896943L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getThemeScale(2135716983);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    /**
     * Returns the same float for any id; for example, -2098661836 and 2135716983 both give
     * 0.46737987F.
     */
    public static float getThemeScale(int id) {
        return 0.46737987F;
    }
    /**
     * Empty body: max, reverse and appId are not read.
     */
    public static void resetState(float max, boolean reverse, long appId) {}

    /**
     * Ignores both longs and returns a fixed value, so no arithmetic on them can overflow.
     */
    public static long mixValues(long val_1, long lim_2) {
        return 7795349535767308917L;
    }
}
