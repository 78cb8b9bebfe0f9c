/*
 * Shows one fixed layout and passes progress values to trackProgress at create, start and activity
 * result, logging each event. trackProgress has an empty body and isReady returns true for any
 * input, so the values passed in have no effect.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.3106346308874077);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_pujuluhavu5039);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean isReady(int sessionId, double a, double b) {
        return true;
    }

    public static void trackProgress(double value) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackProgress(0.6869393902275144);
        // String concatenation turns requestCode and resultCode into decimal text between the
        // decoded pieces, so one log line carries both codes.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        trackProgress(0.25941435276223035);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
