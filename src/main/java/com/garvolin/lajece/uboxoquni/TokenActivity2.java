/*
 * Inflates a layout and calls buildLabel after the onCreate log and again in onRestart. buildLabel
 * returns decoder output whatever doubles it gets, and the callers drop it. hasToken and
 * createToken are not called here. They return fixed values.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenActivity2 extends Activity {

    /**
     * Generic findViewById wrapper, typed by the assignment. A wrong type throws
     * ClassCastException.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_riboxisoze3335);
        Log.d(StringDecoder.get(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210"); buildLabel(0.13671586450737183, 0.7233877328830456);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}));
        // In onRestart, buildLabel runs after the log, and its string result is discarded.
        buildLabel(0.2785456118782801, 0.00015976131386941095);
    }


    /**
     * Returns false for any token, including null.
     */
    public static boolean hasToken(String token) { return false; }

    public static long createToken() { return 2880874837537511307L; }

    public static String buildLabel(double label, double value) { return StringDecoder.get(new byte[]{}, new byte[]{}); }
}
