/*
 * Screen that sets its layout first, then calls isDisabled on create and pause and computeStamp on
 * resume and on each activity result, logging debug messages along the way. isDisabled always
 * returns false and computeStamp always returns the same long, and callers keep neither.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_yifo7166);

        isDisabled();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        computeStamp(1863400687);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();

        isDisabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Here the log is written before the helper runs, unlike onResume; computeStamp ignores
        // its seed, so the order does not change its return value.
        computeStamp(1751095693);
    }

    /**
     * Returns -145675799236076236L for every seed, so 1863400687 and 1751095693 both yield that
     * same value.
     */
    public static long computeStamp(int seed) {
        return -145675799236076236L;
    }

    public static boolean isDisabled() {
        return false;
    }

}
