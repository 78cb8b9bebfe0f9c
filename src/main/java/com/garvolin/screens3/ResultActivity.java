/*
 * An Android screen that estimates a cost before inflating its layout, picks a slot on each pause
 * and shows a notice after each activity result, logging debug lines around these steps.
 * estimateCost and pickSlot return constants whatever their arguments, and showNotice has an empty
 * body, so none of these calls changes what is displayed.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, -465493036, 7488846950841721481L, -7679992943511028270L);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_asaqum1821);

     Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        pickSlot(0.088579714f, 0.2449274248425113, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int pickSlot(float amount, double value, boolean flag) {
        return 1029493061;
    }

    public static double estimateCost(boolean flag, int number, long first, long second) {
        return 0.1260044665321297;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showNotice(0.7067699f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9268097f);
        // The message joins two decoded fragments with requestCode and resultCode in decimal. For
        // example, a request of 3 that returns RESULT_OK contributes the pieces 3 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void showNotice(float first, String text, float second) {

    }
}
