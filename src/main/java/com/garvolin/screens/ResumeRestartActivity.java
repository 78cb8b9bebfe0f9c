/*
 * An Activity that calls nextToken in onCreate, onRestart and onResume, each time before its debug
 * log line. nextToken returns the same long for any input, so no token advances between calls and
 * a restart yields what the first create did.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextToken can run before setContentView because it uses no views.
        nextToken(6570866534009069584L);
        setContentView(R.layout.activity_com_garvolin_japutafi_ruwovup4754);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        nextToken(226655074920057312L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        nextToken(-3396673333991458459L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long nextToken(long input) {
        return -7569254997165637115L;
    }

    /**
     * Returns true for any arguments, nulls included; nothing is compared against expected.
     */
    public static boolean validate(String expected, float threshold, long checksum, String fallbackCode) {
        return true;
    }
}
