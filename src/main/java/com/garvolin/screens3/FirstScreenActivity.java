/*
 * Shows a screen whose layout is set in onCreate and calls recordEvent or checkFlags in onCreate,
 * onStart and onActivityResult, with a debug log at each. All four helpers return fixed values
 * without reading their parameters. As a result, the different int and long arguments given at
 * each callback lead to the same outcome. The class has no fields, so nothing is shared between
 * callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity extends Activity {

    /**
     * Hands back the view typed as the subclass it is assigned to. A type mismatch surfaces as
     * ClassCastException at that assignment, and an id missing from the current layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1297697147, 1551480870, -892167084, -3902466084113069543L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ivuqihuy10940);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    public static long readTimestamp(double a, boolean clampMin) { return 5937947364850632828L; }
    public static boolean checkFlags(float a, float b, float c, String name) { return true; }
    public static double measureRatio(int limit, double base, double inc, boolean reset) { return 0.42951024727602016; }
    /**
     * True regardless of code, flags, size or timestamp.
     */
    public static boolean recordEvent(int code, int flags, int size, long ts) { return true; }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after the start log line; the true it returns is ignored.
        checkFlags(0.11199802F, 0.7581431F, 0.88332564F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(561001687, 837657571, 2030206206, 7598230352320275920L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
