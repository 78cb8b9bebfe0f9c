/*
 * Shows one layout and writes debug log lines at several lifecycle points, calling static helpers
 * that return fixed numbers in between. The helpers read no fields and touch no views, so their
 * calls need no set order relative to setContentView or the super calls.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // levelFraction ignores its argument and reads no view state, so calling it before the
        // layout is set is allowed.
        levelFraction(-403504836);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_kusucixa696);
        // The tag comes from StringDecoder.decode, and the literal message confirms that the
        // layout has been set.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        defaultScale();
        // The message joins decoded pieces with requestCode and resultCode, so both codes appear
        // in one log line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        toScaleFactor(345334174);
    }

    /**
     * Returns the same float for every level; for example, toScaleFactor(345334174) yields
     * 0.0044540167f.
     */
    public static float toScaleFactor(int level) {
        return 0.0044540167f;
    }

    public static float defaultScale() {
        return 0.031389117f;
    }

    public static double levelFraction(int level) {
        return 0.7603960720726834;
    }

    public static int pickCode(int greetings, float base, String textTwo, String textOne) {
        return -3182740;
    }
}
