/*
 * An Android activity that logs lifecycle events and the codes delivered to onActivityResult.
 * onCreate calls setProgressValue before inflating the layout. onActivityResult logs the request
 * and result codes joined with decoded pieces, then calls resolveResultCode. onPause and onResume
 * only log, and the static helpers do not read their arguments.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultHandlerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setProgressValue(-1015721051, 0.9893090629654788);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_yuwujixuqe4012);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "onCreate: " + "布局加载完成");
    }

    /**
     * The body is empty, so code and count have no effect.
     */
    public static void setProgressValue(int code, double count) {
    }

    @SuppressWarnings("unused")
    private <T extends View> T findView(int id) {
        return super.findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass call runs first, so any default handling of the result happens before
        // this class logs it.
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by string concatenation, so requestCode and resultCode appear as
        // decimal ints between the decoded pieces.
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + requestCode + StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + resultCode);
        this.resolveResultCode(false, 0.302122F, StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Returns -1749883683 for every input, and the call in onActivityResult does not keep it.
     */
    public static int resolveResultCode(boolean isExpired, float power, String position, String unit) {
        return -1749883683;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "");
    }

    /**
     * The body is empty, and none of status, timeChange or detail is read.
     */
    public static void notifyResult(boolean status, boolean timeChange, String detail) {
    }

    @SuppressWarnings("unused")
    public static double getDefaultOpacity() {
        // Returns a fixed opacity value.
        return 0.029234521510506206;
    }
}
