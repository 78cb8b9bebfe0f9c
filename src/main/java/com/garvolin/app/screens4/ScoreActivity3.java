/*
 * Shows a screen whose layout is set in onCreate. onCreate and onActivityResult call computeScore,
 * while onRestart and onPause call computeFlag with true and false, each beside a debug log entry
 * from StringDecoder. Both helpers return constants regardless of input, so the callbacks share no
 * state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class  ScoreActivity3 extends Activity {

    /**
     * Generic lookup where the caller picks the view type by assignment; a wrong type fails with
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        computeScore(1067814633, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_hitoma6738);
        // Unlike the sibling screens, the helper runs after setContentView here; computeScore
        // reads no views, so either order works.
        computeScore(1736438666, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // computeFlag(true) here and computeFlag(false) in onPause both return 1087209486.
        computeFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeFlag(boolean flag) {
        return 1087209486;

    }

    /**
     * Returns 0.9599685743378471 for any score and playerName, including a null name.
     */
    public static double computeScore(int score, String playerName) {

        return 0.9599685743378471;
    }
}
