/*
 * Shows one layout and writes Logcat debug lines on create, resume, restart and activity results.
 * Its static helpers return a fixed value or do nothing, and the class has no fields, so the
 * callbacks keep no state between them.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {

    /**
     * T is inferred from the caller's assignment, so a view of another type throws
     * ClassCastException at the call site, and before setContentView no view can be found.
     */
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCaption();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_iye5048);
        // trackEvent has an empty body and reads no view, so calling it before setContentView is
        // harmless.
        trackEvent(0.4776569296853058, 0.92239976F, 0.0775736F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After a return from the stopped state, onStart and then onResume follow onRestart, so
        // getCaption runs twice on each such return.
        getCaption();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getCaption();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void trackEvent(final double value, final float start, final float end, final boolean flag) {
    }
}
