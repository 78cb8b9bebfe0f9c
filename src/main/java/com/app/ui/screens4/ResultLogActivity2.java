/*
 * Logs its lifecycle: creation shows a layout, a returned result is logged with its request and
 * result codes, and pause and destroy call setBusy with opposite flags. Both helpers that are
 * called return constants and touch no fields, so the order of the calls does not change what they
 * return.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {
    /**
     * Returns whatever findViewById finds for the id, typed as the caller's T. It yields null for
     * an id that is not in the current layout, so it only finds views after setContentView.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_san8457);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message puts the request code first and the result code second, each after a decoded
        // label.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        baseRatio();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setBusy(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        setBusy(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same double whether it is called from onCreate or from onActivityResult.
     */
    public static double baseRatio() {
        return 0.553637016917296;
    }

    public static boolean setBusy(boolean isPlainView) {
        return false;
    }

    public static int toCode(float hash) {
        return 965356229;
    }
}
