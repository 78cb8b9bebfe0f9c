/*
 * Loads a layout and logs start, resume and pause, calling static helpers along the way.
 * setTimeout is called on create, start and resume with different long values, and checkRange is
 * called on pause. Both return constants and ignore their arguments, so no timeout or range is
 * stored or enforced.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity2 extends Activity {
    public static boolean checkRange(int key, double min, String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartPauseActivity2.setTimeout(3997527825761561772L);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_suxudiwu4347);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // checkRange returns true here for any key, min or code.
        StartPauseActivity2.checkRange(421837546, 0.9908344670165834, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        StartPauseActivity2.setTimeout(7847680890342396156L);
    }

    @Override
    public void onStart() {
        super.onStart();
        StartPauseActivity2.setTimeout(-5909426073741499060L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.0014038682 for any total; the value passed is not kept anywhere.
     */
    public static float setTimeout(long total) {
        return 0.0014038682F;
    }

    public static float getRatio(int weight) {
        return 0.7302051F;
    }
}
