/*
 * An activity that sets its layout in onCreate, then calls sendPayload and logs. onPause calls
 * currentTimestamp and onStart calls checkConnection before logging. These helpers return
 * constants whatever they are passed, so their results never vary between calls.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class UploadScreen extends Activity {
    public static void trackEvent(String arg0, double arg1, double arg2) { return ; }
    public static long readDelay(double arg0) { return -3991120811649582362L; }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long currentTimestamp() { return -2822876567621762535L; }
    /**
     * Returns the same int for any two strings, float and long.
     */
    public static int sendPayload(String arg0, float arg1, long arg2, String arg3) { return 1122990605; }
    /**
     * Returns true for every argument combination, including the false flag passed from onStart.
     */
    public static boolean checkConnection(long arg0, boolean arg1, float arg2) { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_lomihedu_agedev7640);
        sendPayload(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.68150175F, 2347852495126848478L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onPause() {
        super.onPause();
        currentTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onStart() {
        super.onStart();
        checkConnection(2195831170285877245L, false, 0.73954177F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
