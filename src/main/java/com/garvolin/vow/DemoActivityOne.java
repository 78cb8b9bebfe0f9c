/*
 * Loads one layout and, on create, pause, restart and resume, calls two static helpers before a
 * debug log. trackRatios has an empty body and stateCode returns -1497149725 every time. The
 * lifecycle calls therefore leave no state behind, and their order does not matter.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DemoActivityOne extends Activity {
    public static int stateCode() {
        return -1497149725;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; it reads nothing from the activity, so moving it after the
        // layout load changes nothing.
        trackRatios(0.9264028487205314d, 0.4323747774258614d);
        setContentView(R.layout.activity_com_garvolin_vow_uvenakay11138);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        stateCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        stateCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        trackRatios(0.49026643231059597d, 0.49908947160730865d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void trackRatios(double first, double second) {
    }
}
