/*
 * Inflates its layout and logs lifecycle callbacks and activity results. onActivityResult,
 * onCreate and onPause each call resetState before logging, and onDestroy calls readLevel after
 * super.onDestroy. resetState has an empty body and readLevel returns a constant, so these calls
 * hold no state between callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseActivity extends Activity {

    /**
     * Casts the result of findViewById to whatever View subtype the caller names, throwing
     * ClassCastException on a mismatch.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the result is logged; since resetState is empty, the log line shows the
        // codes exactly as they were delivered.
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_epufoy2033);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        readLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Has an empty body, so it can be called any number of times and in any order.
     */
    public static void resetState(){
    }


    /**
     * Does nothing with the name, value, flag or amount it receives.
     */
    public static void recordEvent(String name, String value, boolean flag, double amount){
    }


    /**
     * Returns 0.36285573f on every call.
     */
    public static float readLevel(){
        return 0.36285573f;
    }


    /**
     * Returns the text decoded from its two byte arrays and ignores the code, text and flag.
     */
    public static String buildCode(int code, String text, boolean flag){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }



}
