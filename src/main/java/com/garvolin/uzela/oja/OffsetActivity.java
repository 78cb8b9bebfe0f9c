/*
 * Displays one layout and calls constant-returning static helpers from onCreate, onStart and
 * onPause, discarding their results. checkTimeout runs after setContentView in onCreate and again
 * in onStart, and computeOffset runs in onPause. findView wraps findViewById with a generic cast
 * to the caller's View type.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_hoyoxu10865);
        checkTimeout(6952805388119991743l);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns true for every value of now, including a negative one such as the value passed in
     * onStart.
     */
    public static boolean checkTimeout(long now) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        checkTimeout(-8488676427260742092l);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , "");
    }

    public static int computeOffset(float startTime) {
        return -1968145891;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.61105335f);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
