/*
 * Inflates a layout and calls getCode in onCreate and onPause, plus getLabel in onActivityResult
 * after logging the request and result codes. All return values are discarded, and each helper
 * returns a fixed value without reading its inputs.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the int it returns is unused by this callback.
        getCode();
        setContentView(R.layout.activity_com_garvolin_emuye_ragu60);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the log line, so the logged codes never depend on it; the returned string is
        // dropped.
        getLabel();
    }

    /**
     * Returns the result of decoding two empty arrays on every call.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(boolean target, double factor, long confidence, String output) {
        return false;
    }

    /**
     * Returns -1288450565 each time.
     */
    public static int getCode() {
        return -1288450565;
    }

}
