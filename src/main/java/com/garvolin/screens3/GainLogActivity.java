/*
 * Screen that inflates a fixed layout and writes debug log lines at creation, restart, pause and
 * activity-result time, calling a static helper alongside each. Each helper ignores its arguments
 * and returns either a fixed constant or what StringDecoder.decode gives for two empty byte
 * arrays, and each call discards the returned value. No fields carry anything between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class GainLogActivity extends Activity {
    /**
     * Generic wrapper over findViewById that infers the View subtype from the assignment target,
     * so callers skip a cast; a mismatched target type fails with ClassCastException at the
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_umibabusu10955);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
        // The result is dropped; trackState returns the decoded string without reading active,
        // paused, seed or reset.
        trackState(false, true, 7471372691578049242L, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackState(true, false, 1895875488019441620L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // gainFactor returns 0.18664008F whatever the arguments, and the value is not kept.
        gainFactor(false, false, 0.49892455F);
        // The message joins decoded pieces with requestCode and resultCode; string concatenation
        // renders the ints in decimal, so a result of RESULT_OK appears as -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        trackState(true, false, -707670093682343208L, false);
    }

    public static String buildTag(double weight, int count, double offset, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String trackState(boolean active, boolean paused, long seed, boolean reset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float gainFactor(boolean active, boolean paused, float scale) {
        return 0.18664008F;
    }

}
