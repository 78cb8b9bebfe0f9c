/*
 * Loads a config code before it inflates the layout, on each start, and after logging an activity
 * result. loadConfig returns the same integer on every call, and checkThreshold always returns
 * true. Log tags and message parts come from StringDecoder.decode.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

public class ThresholdActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadConfig returns -2007658130 on every call, so code holds that value here, in onStart
        // and in onActivityResult.
        int code=loadConfig();
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ebepumala_tebocaya_omirubevut10138);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int loadConfig() {
        return -2007658130;
    }

    /**
     * checkThreshold returns true whatever size, mode, attempt and buffer are, including a null
     * size.
     */
    public static boolean checkThreshold(String size, int mode, long attempt, float buffer) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are logged before loadConfig runs, joined to decoded text
        // in the order requestCode, then resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
        int code=loadConfig();
    }


    @Override
    public void onStart() {
        super.onStart();
        int code=loadConfig();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

}
