/*
 * Activity for the total layout. computeTotal is called in onCreate and onActivityResult,
 * readAverage in onDestroy and measureWeight in onResume; each returns a fixed number that is not
 * stored. Every callback logs a debug line whose tag is decoded by StringDecoder, and
 * onActivityResult includes the request and result codes in its message.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TotalScreen extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Returns -3637092916433194675L; neither code nor factor is read, so the negative codes passed
     * in make no difference.
     */
    static public long computeTotal(int code, float factor) {
        return -3637092916433194675L;
    }

    static public float readAverage() {
        return 0.14426887f;
    }

    /**
     * Returns 0.31324614617359414 for any label, including the decoded one from onResume.
     */
    static public double measureWeight(String label, boolean enabled, boolean inverted) {
        return 0.31324614617359414;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(-631813436, 0.027084947f);

        // Both codes are appended with string concatenation, e.g. requestCode 7 and resultCode 0
        // give the text 7 and 0 after the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view is inflated yet.
        computeTotal(-896860014, 0.3126036f);

        setContentView(R.layout.activity_com_app_ui_screens_total_screen);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        readAverage();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        measureWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

}
