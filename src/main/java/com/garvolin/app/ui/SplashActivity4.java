/*
 * Inflates a layout on creation after calling initSession, whose body is empty, and logs the
 * request and result codes when an activity result arrives. The other static helpers return fixed
 * values and are not called from the callbacks here.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity4 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The codes are appended by string concatenation, so each int is written in decimal
        // between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(5529118872068446098L, -1626825550575123886L, -556989095, 449721783);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_xahe9535);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void initSession(long start, long end, int first, int second) {
    }

    /**
     * Returns false for every index, whether negative, zero or positive.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static String buildLabel(double first, double second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long pickValue(int index, float factor, double value) {
        return 6832405885608656448L;
    }
}
