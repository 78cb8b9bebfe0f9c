/*
 * Shows a single layout and writes debug log lines from several lifecycle callbacks, calling
 * static helpers in onCreate, onRestart, onStart and onActivityResult. Each helper returns a fixed
 * value that does not depend on its arguments, and the class holds no fields, so callbacks share
 * no state and their order affects only the log.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {

    /**
     * Delegates to findViewById and lets the assignment target choose the View subtype; a wrong
     * type throws ClassCastException at that assignment, and before setContentView the lookup
     * returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in each lifecycle override; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        scaleMetric(0.7437876630160076);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_gum9626);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleMetric(0.41502891947611986);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatLabel(0.5854080215297723);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // String concatenation turns the int codes into decimal text: requestCode 2 with
        // resultCode -1 gives the first decoded piece, then 2, the second piece, then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        scoreFactor(true, 1844271384);
    }

    /**
     * Returns 0.539566409494007 whatever optional and limit are.
     */
    public static double scoreFactor(boolean optional, int limit) {
        return 0.539566409494007;
    }

    public static double clampRatio(double ratio) {
        return 0.6150794972546615;
    }

    public static int scaleMetric(double factor) {
        return 1205158764;
    }

    public static int computeIndex(int base) {
        return 1805834026;
    }

    public static String formatLabel(double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
