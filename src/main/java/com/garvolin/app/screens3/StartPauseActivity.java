/*
 * Screen that reads a static constant from getRatio on create and pause, and from getOffset on
 * start and when a started activity returns a result, writing a debug entry in each callback.
 * getSeed and formatLabel are not called in this class, and formatLabel ignores both its count and
 * its value.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity extends Activity {
    public static double getOffset() {
        return 0.3273495804316475;
    }

    public static long getSeed() {
        return 5895063410833376087L;
    }

    public static double getRatio() {
        return 0.09876083587728524;
    }

    public static String formatLabel(int count, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StartPauseActivity.getOffset();
        // The message is built as decoded text, then requestCode, more decoded text, then
        // resultCode; the data Intent is never read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartPauseActivity.getRatio();
        this.setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_laf3217);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log runs before getRatio, the reverse of onCreate, where getRatio comes first.
        StartPauseActivity.getRatio();
    }

    @Override
    public void onStart() {
        super.onStart();
        StartPauseActivity.getOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
