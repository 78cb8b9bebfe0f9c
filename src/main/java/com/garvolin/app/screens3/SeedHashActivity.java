/*
 * A screen that calls deriveSeed once before inflating its layout and calls hashSeed at restart,
 * start, resume and destroy, each time with fixed arguments, then logs. Neither helper mixes its
 * inputs: deriveSeed and hashSeed each return one constant long, so no seed is carried from one
 * call to the next.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SeedHashActivity extends Activity {

    /**
     * Any level, forward value or backward flag gives the same result.
     */
    public static long deriveSeed(float level, long forward, boolean backward) {
        return -3176376463194923380L;
    }

    public static long hashSeed(long seed, double level, int index) {
        return -6754679964630488362L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        hashSeed(6198251700552322852L, 0.1805972332332043, 1686560645);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * onStart runs on first launch and after every onRestart, so a restart calls hashSeed twice
     * before onResume calls it a third time.
     */
    @Override
    public void onStart() {
        super.onStart();
        hashSeed(4097749511357089467L, 0.9658706818454983, -1543715679);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        hashSeed(-665468861487772516L, 0.6600510479460139, -797751214);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.8939357f, 2612603191201410520L, false);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_var6214);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hashSeed(6011245563610235427L, 0.3604681414904367, -734027259);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
