/*
 * Shows a fixed layout and writes debug log lines when the activity is created, started and
 * paused, with each log tag taken from StringDecoder.decode. onCreate calls scaleValue before it
 * inflates the layout. onStart and onPause both call the empty flushState, but onStart logs before
 * the call and onPause logs after it.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;

import util.text.codec.StringDecoder;

public class AboutActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores its argument, so amount is always 0.07505557796982731.
        double amount=scaleValue(0.7777403111231892);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ebepumala_tebocaya_oki427);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double scaleValue(double index) {
        return 0.07505557796982731;
    }

    @Override
    public void onStart() {
        super.onStart();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        flushState();
    }

    public static void flushState() {
    }


    /**
     * formatStatus ignores all three arguments and returns whatever StringDecoder.decode gives for
     * the two empty byte arrays.
     */
    public static String formatStatus(boolean done, int flags, float threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        flushState();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
