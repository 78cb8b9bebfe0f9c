/*
 * Calls getOffset on create, start, pause and activity result, logging after each call. getOffset
 * takes no input and reads no state, so every call returns the same double, and the order of
 * lifecycle calls cannot change it. In onCreate the call comes before setContentView; in onStart
 * it follows the log line.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity2 extends Activity {
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.activity_com_garvolin_ewexaq_nakimey2517);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getOffset();
    }

    @Override
    public void onPause() {
        super.onPause();
        getOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns a fixed double that every caller ignores.
     */
    public static double getOffset() {
        return 0.42421138092321653;
    }
}
