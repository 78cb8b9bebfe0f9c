/*
 * Screen that inflates its layout in onCreate, calls startSession on resume and on restart, and
 * calls measureDuration when a launched activity returns, logging each step. startSession always
 * returns true and measureDuration returns a fixed double. trackSession is empty, and computeTotal
 * and formatStamp also ignore their arguments. The class has no fields, so no session data
 * persists between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_iqogay2142);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onRestart is followed by onStart and then onResume, so returning from the background
        // calls startSession twice: first in onRestart, then here.
        startSession(0.57145727F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1121666176);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        startSession(0.43086296F, StringDecoder.decode(new byte[]{}, new byte[]{}), 2115927812);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes a fixed timestamp; requestCode and resultCode go only to the log below.
        measureDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), -2169298678898808841L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static void trackSession(double weight, long timestamp) {}

    /**
     * Returns true for any weight, label and code.
     */
    public static boolean startSession(float weight, String label, int code) {
        return true;
    }

    public static double measureDuration(String label, long timestamp) {
        return 0.5372586024310653;
    }

    /**
     * Returns 4915299806130690355L whatever the inputs; base, count, scale and rounded have no
     * effect.
     */
    public static long computeTotal(double base, long count, float scale, boolean rounded) {
        return 4915299806130690355L;
    }

    /**
     * The result comes from StringDecoder with empty byte arrays, so the timestamp has no effect
     * on the returned string.
     */
    public static String formatStamp(long timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
