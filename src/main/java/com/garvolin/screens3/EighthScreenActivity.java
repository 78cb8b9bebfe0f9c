/*
 * Shows a screen whose layout is inflated in onCreate. At four lifecycle callbacks it calls one of
 * its own static helpers and writes a debug log line. accumulate and hashInput return fixed
 * constants without reading their arguments, and applyOffset and flushCache have empty bodies. The
 * class has no fields, so the helpers share no state and their call order does not matter.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity extends Activity {

    /**
     * Returns the view typed as whatever subclass the caller assigns it to. A mismatched type
     * fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffset(1406355229306829855L, 0.47143412F);
        // Logs the request and result codes, joined by separators that StringDecoder.decode
        // produces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // accumulate returns the same long for any input, and that result is discarded here.
        accumulate(0.30739571205599137, true, 0.07915971704835634, 430530126);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_jecet8644);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * Every combination of arguments yields this one constant.
     */
    public static long accumulate(double a, boolean flag, double b, int c) { return 4917868234706621437L; }
    public static void applyOffset(long offset, float scale) { }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // flushCache has an empty body, so a restart does nothing beyond the log line above.
        flushCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        accumulate(0.11339474633484414, true, 0.4112171008519183, 99453523);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed int whatever weight or flag is passed.
     */
    public static int hashInput(double w, boolean flag) { return -1092666583; }
    public static void flushCache() { }
}
