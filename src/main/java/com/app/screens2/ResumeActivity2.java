/*
 * Screen that inflates its layout and calls scaleValue on create and when a launched activity
 * returns, and setResumed(true) on resume, logging each step. setResumed and resetState have empty
 * bodies and scaleValue returns a fixed number, so the resumed flag passed in is not recorded
 * anywhere.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.24235714737133174);
        setContentView(R.layout.activity_com_garvolin_emuye_imirukeya662);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(0.8427939557016652);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs every time the screen returns to the foreground, so this call repeats on
        // each return, not just once.
        setResumed(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static void setResumed(boolean resumed) {}

    public static void resetState() {}

    /**
     * Ignores value and returns 0.009655711877232132; for example, scaleValue(0.8427939557016652)
     * gives that same number.
     */
    public static double scaleValue(double value) {
        return 0.009655711877232132;
    }

}
