/*
 * Activity that calls formatLabel before setting its layout and applyTheme when paused, then logs.
 * formatLabel returns StringDecoder output without using its four arguments, and applyTheme is
 * empty. readAlpha returns a fixed float. As a result, no theme or label reaches the views.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity6 extends Activity {

    /**
     * Generic findViewById wrapper; the view type is taken from the caller's assignment and
     * checked only there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 7415436786680681636L, 0.03147943808998599, -1848437417);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_humeyilite521);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onPause() {
        super.onPause();
        // applyTheme's body is empty, so pausing changes no view or setting.
        applyTheme(703522914, false, -54112272);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.5630784f whether flag is true or false.
     */
    public static float readAlpha(boolean flag) {
        return 0.5630784f;
    }

    public static String formatLabel(String text, long number, double ratio, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyTheme(int first, boolean flag, int second) {
    }
}
