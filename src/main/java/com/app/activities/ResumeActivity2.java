/*
 * Shows the resume layout and calls computeOffset twice. The first call comes in onCreate, before
 * the layout is set, and the second in onResume, after its log line. Each call uses different
 * literal numbers and a freshly decoded label. computeOffset returns a fixed long whatever it
 * receives, and both callers drop that value. findView offers a cast-free generic view lookup.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.98985565f;
        int flags = -1074164012;
        long nonce = 5171876305517302836L;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(base, flags, nonce, label);
        setContentView(R.layout.activity_com_pages_activities_resume);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The arguments are passed inline in the order base, flags, nonce, label, matching the
        // named locals used in onCreate.
        computeOffset(0.92821634f, 492506127, 4446765631093728211L, tag);
    }

    /**
     * Returns the same negative long for every input; label is never read, so null is accepted.
     */
    public static long computeOffset(float base, int flags, long nonce, String label) {
        return -6093642118032856789L;
    }
}
