/*
 * Detail screen that calls registerItem once before its layout is inflated and getAverage on start
 * and on each activity result. Every static helper returns a fixed literal, so the callbacks
 * produce nothing beyond log output.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity{
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before the log line here, while onStart logs first and then calls getAverage.
        getAverage();
        // Logs requestCode and resultCode joined by decoded strings; data goes only to the
        // superclass.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded name and the weight are ignored, and the returned long is discarded.
        registerItem(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9903442f);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_boda11067);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getAverage();
    }

    public static long registerItem(String name, float weight) {
        return 1893534658208175608L;
    }

    /**
     * Returns the same double on every call, so the calls from onStart and onActivityResult always
     * agree.
     */
    public static double getAverage() {
        return 0.1292322402409093;
    }

    /**
     * computeIndex, measureWeight and getCount return constants regardless of their input.
     */
    public static int computeIndex(double id, long index) {
        return -1944377979;
    }

    public static float measureWeight(double age) {
        return 0.1494267f;
    }

    public static int getCount() {
        return 1608105516;
    }
}
