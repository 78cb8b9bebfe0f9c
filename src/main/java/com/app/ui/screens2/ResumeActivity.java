/*
 * Activity that calls describeState in onCreate, onStart and onResume, each followed by a debug
 * log, so one launch runs it three times in that order. describeState returns StringDecoder.decode
 * on two empty arrays, and each caller drops the result.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_buyeyi3946);
        describeState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        describeState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        describeState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Generic wrapper over findViewById; the result is cast unchecked to the caller's target type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Takes no parameters and reads no state, so every call makes the same decode call.
     */
    public static String describeState() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
