/*
 * A screen activity that inflates its layout in onCreate and writes debug log entries from its
 * create, activity-result and pause callbacks. Each callback calls the static logValue helper
 * first and discards what it returns.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

public class ContactActivity extends Activity {

    /**
     * Reads neither text nor code and returns one fixed float, so every caller gets the same
     * value.
     */
    public static float logValue(String text, int code) {
        return 0.065709114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(StringDecoder.decode(new byte[]{}, new byte[]{}),105621740);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_xagexaheh_qiwaparife_utow6742);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logValue(StringDecoder.decode(new byte[]{}, new byte[]{}),-948506605);
        // The message joins decoded pieces with requestCode and then resultCode, so both integers
        // appear in that order in the debug output.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onPause() {
        super.onPause();
        logValue(StringDecoder.decode(new byte[]{}, new byte[]{}),1818809134);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



}
