/*
 * Shows a layout and, across four callbacks, calls static helpers with literal or decoded
 * arguments: checkValid before the layout is set on create, buildLabel on activity result, and
 * computeScore on both resume and restart. Each helper returns a fixed value and ignores its
 * parameters, and computeRatio has no caller in this class. Because onRestart is followed by
 * onResume when the activity comes back to the foreground, computeScore then runs twice in a row:
 * first after the restart log line, then before the resume log line.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no view, so moving it after the layout call would
        // change nothing.
        checkValid(0.23555219F,StringDecoder.decode(new byte[]{},new byte[]{}),0.42361915F,0.6180058198928362);
        setContentView(R.layout.activity_com_garvolin_uhoti_ejuyosif10067);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the result log line, so a caller does not have to wait for the log output to
        // get the label call.
        buildLabel(StringDecoder.decode(new byte[]{},new byte[]{}),-2446594854442474936L,0.573039372065868,StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(StringDecoder.decode(new byte[]{},new byte[]{}),-2213145173323976705L,StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

        // In onRestart this call comes after the log line, while in onResume it comes before, so
        // the two log lines and the two computeScore calls interleave.
        computeScore(StringDecoder.decode(new byte[]{},new byte[]{}),3236600972723725572L,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String buildLabel(String key, long size, double digit, String format){

        // Ignores all four parameters and returns what StringDecoder.decode gives for two empty
        // arrays.
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    public static double computeRatio(String key, float value, float number, boolean flag){

        // Returns 0.594865680941403 for any key, value, number and flag.
        return 0.594865680941403;
    }
    public static boolean checkValid(float value, String key, float user, double number){

        // Returns false for every argument, so a caller that branched on it would always take the
        // false path.
        return false;
    }
    public static double computeScore(String type,long size,String key){

        // Returns 0.615409874008503 for any type, size and key, nulls included.
        return 0.615409874008503;
    }
}
