/*
 * Loads a layout in onCreate and, in onCreate, onResume and onActivityResult, calls a static
 * counter helper and logs a debug line. The helpers return fixed values and ignore their
 * parameters, so no count is kept between callbacks and nothing the activity shows depends on
 * them.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterScreen2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.2649933267980866, true, -398465703, -2483599542619099301L);
        setContentView(R.layout.activity_com_garvolin_lomihedu_quce2231);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateCounter(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -455393011);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateCounter(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -2076151486);
        // The message joins decoder output with requestCode and resultCode as decimal text, so a
        // request code of 7 with RESULT_OK appears as 7 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    /**
     * Relies on the generic findViewById, so the view type comes from the assignment target and a
     * wrong type throws ClassCastException there; a missing id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int counterBase() {
        return 1034400023;
    }

    public static double computeCount(double d, boolean bVlue, int n, long l) {
        return 0.4194758849264766;
    }

    public static long updateCounter(boolean bValue, boolean flag, String text, int n) {
        return 6502535051702774535L;
    }
}
