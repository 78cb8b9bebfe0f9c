/*
 * Sets a fixed layout and logs creation, resume, pause and activity results under a StringDecoder
 * tag. Each lifecycle callback runs super first, then calls one static helper: getPriority,
 * getDelay, logMessage or calculateScore. Those helpers return constants or, for logMessage, do
 * nothing, so no callback depends on its arguments or on earlier callbacks. isReady returns true
 * for any input.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyActivity extends Activity {

    /**
     * Generic wrapper over findViewById that lets the caller choose the view type by assignment; a
     * wrong T fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        calculateScore(0.84304553f, -3630200563999954932L, -514894717388120768L, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(889858878, 998580979, 0.8776572004238604);
        setContentView(R.layout.activity_com_garvolin_muvaca_opucewif5729);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        getDelay();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        logMessage(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    public static double calculateScore(float factor, long first, long second, String text) {
        return 0.13865133681386455;
    }
    
    /**
     * With an empty body, the decoded string passed from onResume is discarded.
     */
    public static void logMessage(String message) {
    }
    
    public static boolean isReady(boolean flag, float factor, long seed) {
        return true;
    }
    
    public static float getDelay() {
        return 0.632535f;
    }
    
    public static float getPriority(int first, int second, double weight) {
        return 0.094091f;
    }
}
