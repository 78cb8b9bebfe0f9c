/*
 * Inflates a layout and logs create, pause and resume. formatLabel runs in onCreate and onResume,
 * and buildSummary runs in onPause. Both return a string that is thrown away and is the same for
 * any argument. Each callback calls super before doing anything else.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. It builds only a string, so the layout is unaffected.
        formatLabel(true, 0.3550083267731623);
        setContentView(R.layout.activity_com_garvolin_guqepe_umo1058);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // buildSummary runs after the pause log line. Its string result is not kept, so the handle
        // -1065910164869084604L has no lasting effect.
        buildSummary(-1065910164869084604L, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(true, 0.7238725142640577);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Ignores flag and limit and returns StringDecoder's output for fixed inputs, so the 0.355…
     * and 0.723… calls match.
     */
    public static String formatLabel(boolean flag, double limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildSummary(long handle, boolean force) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
