/*
 * An activity that loads its layout in onCreate and logs on start, on destroy and on each activity
 * result. Each of these callbacks also calls one static helper: applyFlag at creation, isInRange
 * on start, isReady after each result is logged, and formatTag on destroy. Every helper returns a
 * constant or the decoder's output whatever its arguments, and no caller keeps the result.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class RopixigelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.activity_com_garvolin_aliq_ropixigel644);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the log line, so the codes are written first, and isReady's answer is
        // ignored.
        isReady();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 811289156, 0.6858483f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The two bounds are not checked against anything. isInRange returns true even for min 5
        // and max 1.
        isInRange(0.13536620765314455, 0.9237052216175325);
    }

    public static int applyFlag(boolean flag) {
        return 1475748510;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same long for any salt, tag and gain.
     */
    public static long hashKey(long salt, String tag, float gain) {
        return 6453450816514563960L;
    }

    public static boolean isInRange(double min, double max) {
        return true;
    }

    /**
     * The result is the decoder's output alone; tag, code, scale and enabled are not read.
     */
    public static String formatTag(String tag, int code, float scale, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
