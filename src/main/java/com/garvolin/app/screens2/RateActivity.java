/*
 * Screen that inflates its layout and logs from every lifecycle callback it overrides, calling
 * constant-returning helpers on create, pause, resume and start. isActive is false and checkState
 * is true for all inputs. Every result is discarded, so callback order only affects log order.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {


    public static boolean isActive() {
        return false;
    }

    /**
     * Returns true whatever the threshold, factor, flag or id, including a threshold of 0 or a
     * negative id.
     */
    public static boolean checkState(double threshold, float factor, boolean flag, long id) {
        return true;
    }

    public static long getTimeout(boolean flag) {
        return 4633760018246653503L;
    }

    /**
     * calculateRate(true, 0.18710378269345818) from onCreate, like any other arguments, gives
     * 0.8450852369047455.
     */
    public static double calculateRate(boolean flag, double ratio) {
        return 0.8450852369047455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(true, 0.18710378269345818);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_retevufib5415);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onResume both call isActive, which yields false each time.
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getTimeout(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @ Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +  StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
