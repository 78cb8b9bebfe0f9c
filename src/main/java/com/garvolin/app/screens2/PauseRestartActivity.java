/*
 * Shows one layout and, on create and pause, calls recordTime with a factor and a decoded label,
 * while onRestart calls logOffset; each callback also writes a debug log. recordTime, scaleValue,
 * logOffset and nextIndex each return one fixed number no matter what they are given, and the
 * callbacks ignore those numbers. The class has no fields, so nothing carries over from one
 * lifecycle step to the next.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_nijo2745);
        recordTime(0.9347354509205184, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log line comes before recordTime, the reverse of onCreate. The order has no
        // visible effect, since recordTime returns 6152664581256691560L and does nothing else.
        recordTime(0.03388365219305334, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logOffset(0.9053062F, 0.18853069759511143, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long recordTime(double factor, String label) {
        return 6152664581256691560L;
    }
    public static double scaleValue(double value, double factor) {
        return 0.933973680540636;
    }
    public static int logOffset(float level, double factor, String label) {
        return -1474855747;
    }
    public static int nextIndex() {
        return 345347075;
    }

}
