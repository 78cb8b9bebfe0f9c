/*
 * Inflates one fixed layout and logs a debug line at creation, resume, pause, restart and on
 * activity results. Each callback first calls one static helper: getFactor on creation and on
 * results, getScore on resume and pause, and getCodeLength on restart. Each helper returns a
 * constant for any input, and the callers drop the result. getSeed and getOffset also return
 * constants. There are no fields, so nothing is carried between callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseLogActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.activity_com_garvolin_ufamosi_cihavaxo3447);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getScore(0.8639364638246375, StringDecoder.decode(new byte[]{},new byte[]{}), -2011536369);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    @Override
    public void onPause() {
        super.onPause();
        getScore(0.8783761889903834, StringDecoder.decode(new byte[]{},new byte[]{}), -859785184);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCodeLength(StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFactor();
        // requestCode and resultCode are appended in that order, each after a decoded piece. The
        // Intent data is not read.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode );
    }

    public static long getSeed(int start, float end, boolean flag) {
        return 1597471912749700412L;
    }

    /**
     * Returns 46683751 whatever text holds, including null, since the parameter is never touched.
     */
    public static int getCodeLength(String text) {
        return 46683751;
    }

    public static float getScore(double score, String grade, int limit) {
        return 0.5681014f;
    }

    public static double getOffset() {
        return 0.9046743996028521;
    }

    public static double getFactor() {
        return 0.7001797250940736;
    }

}
