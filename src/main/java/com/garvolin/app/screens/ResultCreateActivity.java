/*
 * Activity that calls getMode before inflating its layout and calls getMessage when a launched
 * activity returns a result. It writes a debug log entry in onCreate, onStart and
 * onActivityResult. The result log concatenates decoded separators with requestCode and
 * resultCode, and the data Intent is passed only to the superclass. All four static helpers return
 * constants and read none of their arguments.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultCreateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMode(false) returns the same int that getMode(true) would, because the flag is never
        // read.
        getMode(false);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_aqaheve4163);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resId) {
        // Unchecked cast: a view of another class surfaces as ClassCastException where the result
        // is assigned, and an absent id gives null.
        return (T) findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // data may be null when the launched activity set no result Intent; here it is only handed
        // to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
        getMessage();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }




    public static String getMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * val_1 and enabled are ignored, and the decoded string is returned.
     */
    public static String buildLabel(long val_1, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns a fixed weight whatever narrow and max are.
     */
    public static double computeWeight(boolean enabled, double narrow, double max) {
        return 0.2807559965068722;
    }
    public static int getMode(boolean enabled) {
        return -1831269112;
    }
}
