/*
 * An activity that loads its layout in onCreate and logs lifecycle events, including each activity
 * result with its request and result codes. Around those logs it calls static helpers: computeHash
 * at creation, updateMetrics on each result, currentStamp on destroy and logMessage on restart.
 * The helpers ignore their arguments and either do nothing or return a constant. Apart from the
 * layout, the log lines are therefore the only output.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResultActivity2 extends Activity {

    /**
     * Returns null when the current content view has no view with this id. T is inferred at the
     * call site, so choosing the wrong view type fails there with a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}), -1103667730, 0.8748388f);
        setContentView(R.layout.activity_com_garvolin_aliq_rosujiv2436);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateMetrics(0.11093283f, 0.29051483f, 5593060953852358783L, 0.3109977054994143);
        // The message joins decoded text, requestCode, more decoded text and resultCode in that
        // order. For request 3 and result -1, the line contains 3 followed later by -1 as decimal
        // text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMessage(-1041358179, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one constant, not a clock reading, and onDestroy drops the value.
     */
    public static long currentStamp() {
        return 7093225208097223278L;
    }

    /**
     * Empty: level, tag, append and msg are all discarded.
     */
    public static void logMessage(int level, String tag, boolean append, String msg) {
    }

    /**
     * The same long comes back for any tag, seed and scale.
     */
    public static long computeHash(String tag, int seed, float scale) {
        return 6269562939378225055L;
    }

    public static void updateMetrics(float a, float b, long seed, double ratio) {
    }
}
