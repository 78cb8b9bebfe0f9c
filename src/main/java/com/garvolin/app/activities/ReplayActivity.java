/*
 * Inflates a replay layout and logs onCreate, onActivityResult, onResume, onDestroy and onRestart.
 * startReplay, buildTag and mixValues return constants no matter their inputs; mixValues is not
 * called from this class. onCreate runs startReplay before setContentView, and onActivityResult
 * runs it again after logging with the enabled flag set. onResume and onRestart each call buildTag
 * with different numbers and discard the string.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReplayActivity extends Activity {

    public static double getSpeedFactor() {
        return 0.041001320086195614;
    }

    /**
     * Ignores code, stamp and level; the result is always the decode of two empty byte arrays.
     */
    public static String buildTag(int code, long stamp, int level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long mixValues(long first, float ratio, long second) {
        return 853612247781770716L;
    }

    /**
     * Returns 487934270 for any tag, flag, speed or source, with no replay state stored.
     */
    public static int startReplay(String tag, boolean enabled, float speed, String source) {
        return 487934270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which is safe only because startReplay does not reach
        // for any views.
        startReplay(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.11033857F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_akogu10136);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // This call comes after the result is logged, and its enabled flag is true, unlike the one
        // in onCreate.
        startReplay(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5216394F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(-1076447232, -6921872764419720040L, -98191072);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onRestart happens just before onStart on the way back from a stopped state, so buildTag here
     * runs before the one in onResume.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildTag(-215794969, 3600419977764556959L, -720389197);
    }

}
