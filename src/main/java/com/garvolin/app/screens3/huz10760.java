/*
 * An Android screen that loads its layout in onCreate and pairs a debug log line with a static
 * helper call in its resume, pause, restart and activity-result callbacks. The helpers either
 * return hard-coded values or do nothing, whatever input they get. onActivityResult also logs the
 * request and result codes handed back by an activity this screen started for a result.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class huz10760 extends Activity {

    /**
     * Both seed and factor are ignored, and the same long is returned on every call.
     */
    public static long computeTimestamp(long seed, float factor) {
        return -8167975439075215203L;
    }

    public static int computeIndex(float scale, boolean reverse, int offset, long seed) {
        return -1429063474;
    }

    /**
     * The body is empty, so code, ratio, stamp and message have no effect.
     */
    public static void sendReport(int code, float ratio, long stamp, String message) {
    }

    public static long computeDelay(boolean enabled) {
        return -4839266260825529830L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeTimestamp(-4068882727324152740L, 0.2070089f);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_huz10760);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {

        // onResume runs after onStart and again each time the screen returns to the foreground, so
        // sendReport is called on every return.
        super.onResume();
        sendReport(200320400, 0.12980843f, -1561958213414586101L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {

        super.onPause();
        computeIndex(0.8154265f, true, 83291800, -8301662536821659178L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * requestCode is the value this screen passed to startActivityForResult, and resultCode is
     * whatever the started activity set. data can be null when no intent came back, and it is
     * never read here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by concatenation: a decoded prefix, then requestCode, then a
        // decoded separator, then resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeTimestamp(7335907799471851836L, 0.67608994f);
    }
}
