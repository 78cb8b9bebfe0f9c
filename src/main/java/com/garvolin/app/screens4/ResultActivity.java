/*
 * Inflates a results screen from a layout and calls a static helper on creation, pause and
 * returned results, next to a debug log. computeScore, buildKey and computeAverage each return a
 * constant whatever they receive, and their values are dropped, so nothing computed here reaches
 * the UI or persists between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    @Override
    public void onPause() {
        super.onPause();
        ResultActivity.computeScore(0.8052803549456522,StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultActivity.this.setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_eceqezur319);
        // Called after setContentView rather than before it; the order has no effect, since
        // buildKey touches no views.
        ResultActivity.buildKey(0.6393235033227789,0.36964744f,1534703647);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int rc, int rsc, Intent i) {
        super.onActivityResult(rc, rsc, i);
        // The result's codes and Intent are not passed in; the long argument is a fixed literal.
        ResultActivity.computeAverage(-140502814611217002L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+rc+StringDecoder.decode(new byte[]{},new byte[]{})+rsc);
    }

    public static double computeScore(double d, String s) {
        return 0.31175813248686035;
    }

    /**
     * Returns the same long for any double, float and int, including NaN or zero.
     */
    public static long buildKey(double d, float f, int i) {
        return -4455017385614333404L;
    }

    public static double computeAverage(long l) {
        return 0.21210767156751864;
    }
}
