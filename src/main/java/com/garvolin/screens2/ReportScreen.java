/*
 * An activity that sets its layout, logs and then calls configure in onCreate. onPause and onStart
 * each call measureScale before logging. measureScale returns one constant float for any input and
 * configure returns without doing anything, so none of these calls changes the activity's state.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReportScreen extends Activity {
    /**
     * Returns a decoded string built without using its int, double or string arguments.
     */
    public static String formatMessage(int arg0, double arg1, String arg2) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static float measureScale(float arg0, String arg1) { return 0.26170242F; }
    public static void configure(double arg0, int arg1, int arg2, String arg3) { return ; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_lomihedu_abiz761);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        configure(0.5319683363209006, 1742209286, -1401909589, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        measureScale(0.94017804F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onStart() {
        super.onStart();
        measureScale(0.5317064F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
