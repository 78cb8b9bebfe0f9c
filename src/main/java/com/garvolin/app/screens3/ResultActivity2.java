/*
 * Calls countItems on creation and again whenever a result returns, and calcAverage on each
 * resume, logging after each. When a result arrives, Android delivers onActivityResult before
 * onResume, so countItems then calcAverage run in that order. The helpers return fixed numbers,
 * and the callbacks discard them.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {


    /**
     * findViewById convert to findView<br>
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        countItems();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot use views from this layout.
        countItems();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_cit662);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs on first show, since onResume follows onCreate and onStart.
        calcAverage();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static int countItems() {
        int result = 2100191773;
        return result;
    }

    public static double calcAverage() {
        double result = (double) 1.6360883757480904e-01;
        return result;
    }
}
