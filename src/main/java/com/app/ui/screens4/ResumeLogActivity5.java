/*
 * Logs its create, result, resume and destroy callbacks and calls one helper in each. formatEntry
 * runs before the layout is set, resultToken runs after a result is logged, and stateToken runs on
 * resume and on destroy. The token helpers return fixed longs, and formatEntry returns decoded
 * text.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity5 extends Activity {
    /**
     * Typed wrapper over findViewById, and T is taken from the assignment target. It returns null
     * until a layout holding the id has been set.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs the request code first and then the result code, each after a decoded label.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        resultToken();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(0.30805028934477063d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9153446F);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_sic8436);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stateToken();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        stateToken();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long resultToken() {
        return 6745030405374112459L;
    }

    /**
     * onResume and onDestroy both get this same long, however often the screen is resumed.
     */
    public static long stateToken() {
        return 96281357650032521L;
    }

    /**
     * Ignores all three arguments, so onCreate's 0.308… and 0.915F give the same result as any
     * other values; the text comes only from StringDecoder.decode.
     */
    public static String formatEntry(double bookmark, String fromPlan, float ct) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long idleToken() {
        return 6911930421970161156L;
    }
}
