/*
 * Activity that logs through the main lifecycle callbacks: create, destroy, pause and resume.
 * Creation and pause each call buildMessage with a fixed double, creation before the layout is
 * inflated; resume calls resumeCode. Every tag comes from StringDecoder.decode on empty byte
 * arrays, and only the create message is non-empty. The static helpers read no fields, so each
 * call depends only on its own body.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Called before setContentView, so the helper must not rely on any inflated view; its
       // double argument is never read.
       buildMessage(0.7344389282653547d);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_liremusa5317);

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
         // Runs after super.onPause, so the activity has already left the foreground when the
         // helper is called.
         buildMessage(0.4531796228324766d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returns 2118348530 on every call.
        resumeCode();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Typed lookup of a view by its id.
     */
    private <T extends View> T findView(int resId) {
        // T is inferred from the assignment target; a mismatched type fails with a
        // ClassCastException at the call site.
        return findViewById(resId);

    }public static String buildMessage(double d) {
// Ignores d and returns StringDecoder.decode of two empty arrays, so every input gives the same
// result.
return StringDecoder.decode(new byte[] {}, new byte[] {});
    }public static int resumeCode() {
    return 2118348530;
    }public static String formatEntry(long l, long l1, float f, String str) {
    // None of the four arguments is read; the result is the same decode call as buildMessage.
    return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
