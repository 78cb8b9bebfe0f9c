/*
 * A screen that inflates its layout and calls a ratio helper at creation, at start and after an
 * activity result, and builds a message on resume. Both helpers ignore their arguments, and the
 * message comes from StringDecoder.decode.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Returns the same double each time, so calling it from three callbacks gives one value.
     */
    public static double currentRatio() { return 0.33359707999623256d; }
    /**
     * r, s and key are unused, so any key, negative or zero included, yields the same decoded
     * string.
     */
    public static String buildMessage(float r, boolean s, int key) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_hevurosaci2057);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * onResume runs after onStart on each return to the foreground, so buildMessage is called once
     * per resume.
     */
    @Override public void onResume() {
        super.onResume();
        buildMessage(0.86551154f, false, 643417544);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onStart() {
        super.onStart();
        currentRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        currentRatio();
    }
}
