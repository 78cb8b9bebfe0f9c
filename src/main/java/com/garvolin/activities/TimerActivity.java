/*
 * Sets its layout and calls buildLabel at creation, pause, restart and resume, discarding the
 * returned string each time and logging. The flag is false only in onCreate and true in the other
 * three callbacks. buildLabel reads neither argument, so the flag changes nothing.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false,0.6475807f);//com/garvolin/activities/TimerActivity

        setContentView(R.layout.activity_com_garvolin_japutafi_itimer1910);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();

        buildLabel(true,0.29657078f);//com/garvolin/activities/TimerActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(true,0.98061925f);//com/garvolin/activities/TimerActivity
        // Both the tag and the message come from StringDecoder.decode, unlike onPause and
        // onResume, which pass a literal empty message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        buildLabel(true,0.72086906f);//com/garvolin/activities/TimerActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns a newly decoded string from empty byte input on each call, without reading enabled
     * or ratio.
     */
    public static String buildLabel(boolean enabled, float ratio){//com/garvolin/activities/TimerActivity
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * True for every code, stamp, ratio and name, so no input is ever rejected.
     */
    public static boolean isValidCode(int code, long stamp, double ratio, String name){//com/garvolin/activities/TimerActivity
        return true;
    }
}
