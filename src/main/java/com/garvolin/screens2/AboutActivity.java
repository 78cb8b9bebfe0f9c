/*
 * Shows the about screen. Each lifecycle callback first runs the framework step, then calls a
 * static helper that returns a fixed number and writes a debug log whose tag comes from
 * StringDecoder. No state is shared between callbacks.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {

    /**
     * Casts the found view to whatever type the caller assigns it to, so a wrong type throws
     * ClassCastException at that assignment, and an id missing from the layout gives null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static double computeScore(double ratio, boolean flag, long value) {
        return 0.2934504302156805;
    }

    public static double getRatio(String first, String second) {
        return 0.14326978302515103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // lifecycle override skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_faw7118);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(0.19607390182108908, false, 4298443647993974218L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeScore(0.784239318962798, true, -294922572970514793L);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(0.07723255934076156, false, 6552844340262253600L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
