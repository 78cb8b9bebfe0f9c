/*
 * Screen that inflates its layout on create and logs on create, pause and restart, calling
 * getAnimationSpeed and calling scaleValue with decoded tags. All five helpers return fixed
 * numbers without reading their arguments.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {


    public static int getIndex(float value) {
        return 749093396;
    }

    /**
     * Returns 0.85970336 both for factor 0.85841674 from onPause and for 0.99323225 from
     * onRestart; id and tag do not affect it.
     */
    public static float scaleValue(long id, String tag, float factor) {
        return 0.85970336F;
    }

    public static int pickCount(boolean flag, long first, long second) {
        return 2100756525;
    }

    public static int getErrorCode(double code, String message, float factor, String detail) {
        return -1064170029;
    }

    public static double getAnimationSpeed() {
        return 0.45849916693866877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationSpeed();
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_roqip4571);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(3741769986356974360L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.85841674F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @ Override
    public void onRestart() {
        // onRestart runs when a stopped activity comes back, before onStart, so this log follows a
        // stop rather than first creation.
        super.onRestart();
        scaleValue(1304142825557252007L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.99323225F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
