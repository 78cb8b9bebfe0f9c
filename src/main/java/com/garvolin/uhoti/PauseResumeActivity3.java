/*
 * Activity that inflates a layout on creation and logs in onCreate, onPause, onResume and
 * onDestroy. At each of these steps it calls one of three constant helpers. computeScore runs
 * before setContentView and checkState runs in onPause. buildMessage runs in both onResume and
 * onDestroy with different weights, counts and timestamps. All helpers ignore their arguments, so
 * their results depend only on fixed constants or the decoded fixed arrays, and none is stored.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity3 extends Activity {
    /**
     * Output comes only from decoding the fixed arrays; weight, text, count and timestamp leave it
     * unchanged, including the negative count -2121152166 passed in onResume.
     */
    public static String buildMessage(float weight, String text, int count, long timestamp) {
        return StringDecoder.decode(new byte[]{},
                                    new byte[]{});
    }

    /**
     * Gives false for any flag and value.
     */
    public static boolean checkState(boolean flag, float value) {
        return false;
    }

    /**
     * Ignores first, second and value and decodes the same kind of fixed arrays as buildMessage.
     */
    public static String joinParts(String first, String second, long value) {
        return StringDecoder.decode(new byte[]{},
                                    new byte[]{});
    }

    /**
     * Returns 0.2800988066227321 whatever base, label, flag and factor are.
     */
    public static double computeScore(float base, String label, boolean flag, float factor) {
        return 0.2800988066227321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.56362915F, StringDecoder.decode(new byte[]{},
                                                       new byte[]{}), false, 0.18292063F);
        setContentView(R.layout.activity_com_garvolin_uhoti_cike10018);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(0.18066514F, StringDecoder.decode(new byte[]{},
                                                       new byte[]{}), 1564207247, -6561666600143273468L);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(true, 0.4168821F);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
        // Called after the resume log entry, whereas onDestroy calls it before logging.
        buildMessage(0.95060015F, StringDecoder.decode(new byte[]{},
                                                       new byte[]{}), -2121152166, 6340452005385102079L);
    }

    public static void flushBuffers() {
    }
}
