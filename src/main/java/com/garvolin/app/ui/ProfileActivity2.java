/*
 * Profile screen that calls processInput from onCreate, onStart, onResume and onActivityResult,
 * each time with its own literal numbers and a decoded string. processInput returns at once, so
 * the order of calls and logging changes only the order of log lines. On first launch the calls
 * run as onCreate, onStart, onResume.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity{
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_cilumuv9544);
        // Runs after setContentView, but processInput reads none of its arguments and no views.
        processInput(24645679, 0.60897005f, StringDecoder.decode(new byte[]{}, new byte[]{}), 2142120889);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Logs first and then calls processInput; onStart does these two steps in the opposite
        // order.
        processInput(885726704, 0.95985657f, StringDecoder.decode(new byte[]{}, new byte[]{}), 621513104);
    }

    @Override
    public void onStart() {
        super.onStart();
        // A negative reset is accepted without any check.
        processInput(759163439, 0.3043506f, StringDecoder.decode(new byte[]{}, new byte[]{}), -526371828);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        processInput(1233842402, 0.1710146f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1143849070);
        // requestCode and resultCode reach only the log, and data goes only to the superclass.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns immediately without reading sampleRate, id, parameters or reset, so any values are
     * accepted, including a null parameters.
     */
    public static void processInput(int sampleRate, float id, String parameters, int reset) {
        return ;
    }

}
