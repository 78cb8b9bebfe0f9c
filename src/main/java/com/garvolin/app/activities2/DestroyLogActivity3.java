/*
 * Shows a fixed layout and writes debug log entries when the activity is created and destroyed.
 * onCreate calls computeRatio, then inflates the layout, then logs. onDestroy logs and then calls
 * computeTimestamp. The static helpers return constants regardless of their arguments and keep no
 * state, so the order of these calls changes nothing the user sees.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity3 extends Activity {
    /**
     * Generic lookup that lets callers assign the result to any View subtype without an explicit
     * cast. A mismatched type fails with ClassCastException at the caller's assignment, and an id
     * absent from the layout yields null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.015837984068620803d, 0.18616289f, 0.6882766723503367d, 0.9080274294670168d);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_feducowaj4348);
        // The tag is whatever StringDecoder.decode returns for these arrays, so the log line's tag
        // depends entirely on that decoder.
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeTimestamp(3494132534151873380L, 0.713454f, 0.0640955519695503d, false);
    }

    /**
     * Returns the same constant for every input, so none of score, val, baseline or amount affects
     * the result.
     */
    public static double computeRatio(double score, float val, double baseline, double amount) {
        return 0.883809581074121d;
    }

    public static double scaleValue(int count, float delta) {
        return 0.27094442111760164d;
    }

    public static long computeTimestamp(long count, float value, double score, boolean active) {
        return -1312178084358688921L;
    }
}
