/*
 * Shows one layout when created and writes debug log lines at creation, on a returned activity
 * result, on pause and on restart. Its three static helpers each return a fixed value whatever
 * their arguments, and the lifecycle callbacks call them without keeping the results. The class
 * has no fields, so the callbacks share no state. Log tags and most messages come from
 * StringDecoder.decode applied to pairs of byte arrays.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayedStartActivity extends Activity {
    /**
     * Returns false for every input; none of the four parameters is read.
     */
    public static boolean validateInput(int userInput, float threshold, String callback, long extra) {
        return false;
    }

    public static long computeHash(String input) {
        return 1976310661004299890L;
    }

    public static double computeAverage(double value) {
        return 0.4492353903977486;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(331990419, 0.5672038f, StringDecoder.decode(new byte[]{},new byte[]{}), -4141901723622475414L);
        // setContentView runs after super.onCreate, as Activity requires, and must come before any
        // view lookup such as findView.
        setContentView(R.layout.activity_com_garvolin_guqepe_dig720);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Generic wrapper over findViewById: the caller's target type picks T, so no cast is written,
     * but a mismatched type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The tag, prefix and separator are each decoded anew on every call, then concatenated
        // with requestCode and resultCode.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode +
              StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);

        computeHash(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        computeAverage(0.8688712556419285);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeHash(StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
