/*
 * Shows a volume layout and calls the static helpers from its lifecycle: adjustVolume in onCreate
 * before the layout and in onDestroy, isActive in onResume and onActivityResult, and
 * setMuted(false) in onPause after logging. adjustVolume and isActive return false for every call
 * and setMuted has an empty body. No field records the amounts or the mute flag, so each callback
 * sees the same results whatever ran before it.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustVolume(0.63765305f);
        setContentView(R.layout.activity_com_garvolin_uhoti_buc8053);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }
    @Override

    public void onDestroy() {
        super.onDestroy();
        adjustVolume(0.41461194f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onActivityResult (int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The mute state is passed after the log entry; setMuted keeps nothing, so no later
        // callback can read it.
        setMuted(false);
    }
    @Override
    public void onResume() {
        super.onResume();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static void setMuted(boolean state) {
    }

    /**
     * Returns false for any amount, including zero, negative values or NaN.
     */
    public static boolean adjustVolume(float amount) {
        return false;

    }
    /**
     * Returns false, so onResume and onActivityResult get the same answer every time.
     */
    public static boolean isActive() {
        return false;
    }


}
