/*
 * Inflates a fixed layout and logs in onCreate, onStart, onRestart, onResume and onActivityResult.
 * computeHash is called from create, start and result handling, and isValid from restart and
 * resume. Neither reads its argument: computeHash returns one int and isValid accepts every score.
 * Nothing is stored, so repeated or reordered callbacks give the same results.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValidationActivity extends Activity {

    /**
     * Returns -276146311 for any total; for example both -2388192485825541957L and
     * 8955697958184201655L map to it.
     */
    public static int computeHash (long total) {
        return -276146311;
    }

    /**
     * Always true; for example the negative score -605020128 passed from onResume is accepted.
     */
    public static boolean isValid (int score) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeHash(-2782632024921146966L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-2388192485825541957L);
        setContentView(R.layout.activity_com_garvolin_jasudeq_imetexiqu918);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isValid(285649609);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isValid(-605020128);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeHash(8955697958184201655L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
