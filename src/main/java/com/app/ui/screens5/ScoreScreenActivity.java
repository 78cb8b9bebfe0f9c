/*
 * Sets up a score screen layout and calls mixSeeds and hashKey from lifecycle callbacks, logging
 * in each callback including onRestart. mixSeeds runs on creation and on each returned result with
 * different seed pairs, but neither helper reads its arguments or keeps state, so repeated calls
 * give identical results.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch views.
        mixSeeds(-1708735120793839449L,-1318606860605412924L);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_gusugujaxu2048 );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both string arguments come from the decoder; hashKey does not read them.
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}),-2122325366,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Uses a different seed pair than onCreate, yet returns the same literal.
        mixSeeds(6202232754845011799L,4157731245624995822L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only logs; no helper runs on restart, though onStart follows and calls hashKey.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one long for any name, code and label, including nulls.
     */
    public static long hashKey(String name, int code, String label) {
        return 4131388795029693472L;
    }
    /**
     * first and second do not affect the result, so swapping them changes nothing.
     */
    public static long mixSeeds(long first, long second) {
        return 5636997637526569035L;
    }
    /**
     * Gives one float whatever seed, weight, ratio and label are passed.
     */
    public static float scoreItem(long seed, float weight, double ratio, String label) {
        return 0.090410054f;
    }
}
