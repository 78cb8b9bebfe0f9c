/*
 * Activity that calls shouldRetry in onCreate and onResume and checkState in onRestart, logging
 * after each. Both helpers return false for every input and the activity keeps no fields, so
 * nothing carries over between callbacks.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeScreen extends Activity
{
    public static boolean checkState(boolean first, String name, boolean second, boolean third) {
        return false;
    }



    /**
     * Returns false for any ratio, seed, count and level.
     */
    public static boolean shouldRetry(double ratio, long seed, int count, float level) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so the order has no effect.
        shouldRetry(0.9355982102486785, -5123974277396125331L, 640174202, 0.4516915F);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_rifukoho8354);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }


    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onCreate on first start, so shouldRetry runs twice then, with different
        // constants.
        shouldRetry(0.4284104383333286, -4290150621733056429L, -632594658, 0.7708704F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // checkState returns false for these arguments as for any others.
        checkState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    }
