/*
 * Sets up one layout when the activity is created and writes debug log entries from the create,
 * resume and destroy callbacks. Each of those callbacks also calls a static helper. Every helper
 * here answers from a literal and ignores its arguments, and no result is stored, so no state
 * passes between callbacks.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyResumeActivity extends Activity {

    public static float readRate() {
        return 0.94807184F;
    }

    /**
     * Returns the same float literal for any text, including null, because the argument is never
     * read.
     */
    public static float computeScore(String text) {
        return 0.30731225F;
    }

    public static boolean checkThreshold(double value, long timestamp, float limit) {
        return false;
    }

    public static void recordTimestamp(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_pokasid5428);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        readRate();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
