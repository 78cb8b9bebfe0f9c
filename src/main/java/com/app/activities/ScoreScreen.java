/*
 * An activity that shows a layout and logs in its create, resume, result, pause and destroy
 * callbacks. updateFlag is called on create, on each result and on pause. formatLabel is called on
 * resume. Both ignore their arguments and keep no state, so the order of callbacks changes
 * nothing.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_com_garvolin_aliq_awosulos6414);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
        // Unlike the other screens, the helper here runs after setContentView and the log line. It
        // returns a constant, so moving it would not change behaviour.
        updateFlag(true);
    }

    public static double updateFlag(boolean baseUrl) {
        return 0.0973076479355448;
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(StringDecoder.decode(new byte[0], new byte[0]), 0.9554814548194982);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    /**
     * Ignores both arguments and returns whatever StringDecoder.decode gives for two empty byte
     * arrays.
     */
    public static String formatLabel(String seconds, double isInit) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called with true on each result and with false in onPause. Both calls return the same
        // double.
        updateFlag(true);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        updateFlag(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

}
