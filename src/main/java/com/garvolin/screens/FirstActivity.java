/*
 * Inflates a layout and passes a float literal and a decoded label to logEvent on creation, on
 * start and on each activity result. logEvent has an empty body, so these calls write nothing. The
 * debug lines come only from Log.d.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstActivity extends Activity {

    /**
     * T is inferred at the call site, so a wrong view type throws ClassCastException there; ids
     * missing from the current layout give null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_uhoti_abecixoleb586);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Unlike the other overrides here, this one logs before calling logEvent, once the layout
        // is set.
        logEvent(0.6349769F, StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(0.5238707F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(0.42149806F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    /**
     * Reads neither value nor label, so any float, including NaN, and a null label are accepted.
     */
    public static void logEvent(float value, String label) {
    }
}
