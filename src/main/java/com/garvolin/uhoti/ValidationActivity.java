/*
 * An Android activity that calls prepare before inflating its layout, runs validate on resume and
 * checks isReady after an activity result, logging in each callback. validate and isReady return
 * false for any input, computeScore returns a fixed double, and prepare returns StringDecoder
 * output for two empty arrays regardless of its four arguments. None of the results are acted on,
 * so the checks never change the activity's flow, and no fields hold state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValidationActivity extends Activity {

    public static double computeScore(boolean flag, String span, int limit, boolean token) {
        return 0.9555148360808388;
    }

    /**
     * Ignores data, distance, status and timeout; the result depends only on the decoder's output
     * for empty arrays.
     */
    public static String prepare(String data, long distance, boolean status, long timeout) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string and the two long constants feed prepare, which does not read them.
        prepare(StringDecoder.decode(new byte[]{}, new byte[]{}), 3376563562149314078L, true, -4631375389970940323L);
        setContentView(R.layout.activity_com_garvolin_uhoti_ifow8044);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Reports false for every target string, including an empty or null one, because the parameter
     * is never read.
     */
    public static boolean validate(String target) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This callback logs first and then calls isReady, whose false result is discarded.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // validate's false result is not branched on, so resuming always proceeds straight to the
        // log.
        validate(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
