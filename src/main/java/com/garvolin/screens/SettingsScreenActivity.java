/*
 * Settings screen: onCreate calls getDelay and then inflates the layout, while onStart and onPause
 * call isEnabled, each with a debug log. getDelay and isEnabled return fixed values and
 * formatLabel returns a decoded string, with no fields kept between calls.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreenActivity extends Activity {

    /**
     * Returns a constant double.
     */
    public static double getDelay() {
        return 0.37088993589497965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no views.
        com.garvolin.screens.SettingsScreenActivity.getDelay();
        setContentView(R.layout.activity_com_garvolin_japutafi_ebedugoj196);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log precedes the call; isEnabled has no side effects, so the order does not
        // matter.
        com.garvolin.screens.SettingsScreenActivity.isEnabled();
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    
    @Override
    public void onStart() {
        super.onStart();
        com.garvolin.screens.SettingsScreenActivity.isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Both arguments are ignored; the result comes only from StringDecoder.decode.
     */
    public static String formatLabel(String labelTemp, int labelNumber) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
