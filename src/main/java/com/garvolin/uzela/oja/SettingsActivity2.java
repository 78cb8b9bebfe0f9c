/*
 * An Android screen that loads its layout in onCreate and calls logStep from onCreate, onStart and
 * onActivityResult, each with its own long literal. In onCreate and onStart logStep runs before
 * the log call, while onActivityResult logs the request and result codes first. logStep has an
 * empty body and validateEntry returns true for any input.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(9083849871254541178L);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_oqaw440);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        logStep(1847455125898912763L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * None of alpha, encodedId or index is read, so every entry passes.
     */
    public static boolean validateEntry(boolean alpha, String encodedId, int index) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the log line, so the logged codes are written before logStep, which does
        // nothing with its value.
        logStep(-6924914189478222046L);
    }

    public static void logStep(long milliseconds) {
    }

}
