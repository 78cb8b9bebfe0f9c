/*
 * Inflates its layout and then calls computeScale in onCreate, calls it again in onPause, and logs
 * a debug line at each step. The three static helpers return constants and read none of their
 * arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_abu626);
        // Runs after setContentView, so the layout's views already exist when it is called.
        computeScale(3290534634974202494L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(-6151125119504259370L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The limit argument is not read; the same float comes back for any value.
     */
    public static float computeScale(long limit) {
        return 0.5596435f;
    }

    public static boolean isInRange(int archive, int usb) {
        return true;
    }

    public static int pickIndex(boolean bit, int artifact, int map, final boolean status) {
        return -744023415;
    }

}
