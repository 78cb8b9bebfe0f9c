/*
 * Android screen that sets its layout in onCreate, logs the request and result codes it receives
 * in onActivityResult, and logs from onPause. Each of these callbacks first calls
 * computeLongFromFloat, which returns the same constant for any input.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseScreen extends Activity {

    public static long computeLongFromFloat(float scale) {
        return -1162788215843888219L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLongFromFloat(0.4177196f);
        // Joins decoded text pieces with requestCode and resultCode in one message. String
        // concatenation turns the int codes into decimal text, so request 3 and result -1
        // contribute "3" and "-1".
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}),
                StringDecoder.deriveVersion(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.deriveVersion(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloat(0.93661016f);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_tenudit11026);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLongFromFloat(0.29471624f);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
    }
}
