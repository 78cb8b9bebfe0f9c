/*
 * Inflates one layout and writes debug entries from the create, resume, pause and destroy
 * callbacks, calling a different static helper in each. The score, label and ratio helpers ignore
 * their arguments and return either a fixed value or a decode of two empty byte arrays. The sample
 * recorder has an empty body. No result is ever stored, so nothing is tracked across callbacks.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeTrackingActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildLabel(boolean wrap, int count, boolean flag, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scoreValue(String first, String second, long seed) {
        return 0.86051357F;
    }

    public static double fetchRatio(String text, boolean flag) {
        return 0.6819325681147559;
    }

    /**
     * The body is empty, so the count and both doubles are dropped and each resume records
     * nothing.
     */
    public static void recordSample(int count, double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4227691117319819476L);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_qapoko545);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(true, -1745024963, true, 0.62007004F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        recordSample(925403488, 0.2830223429908838, 0.308092188083509);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy may be skipped if the process is killed, so work placed here is not guaranteed
        // to run.
        fetchRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
