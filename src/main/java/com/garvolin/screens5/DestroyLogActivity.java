/*
 * An Android screen that shows one layout and logs creation, destruction, restart and returned
 * results under a tag from StringDecoder.decode. Each callback calls the superclass first, then
 * calls a static helper and ignores its result. The helpers keep no state between calls.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_salove_asiqer10329);
        // accumulateTotal ignores amount, so the calls with 0.412…, 0.866… and 0.191… all get the
        // same long. Nothing is summed across calls.
        DestroyLogActivity.accumulateTotal(0.4122996578456408);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DestroyLogActivity.isReady();
        // This logs an empty message, so only the tag marks the destroy event in the log.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        DestroyLogActivity.accumulateTotal(0.86666158535896);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DestroyLogActivity.accumulateTotal(0.19179070084088268);
        // The entry is concatenated in the order prefix, requestCode, second piece, resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    public static double weightedAverage(float Gender, String ToEmail)
    {
        return 0.0771310525310619;
    }

    public static long accumulateTotal(double amount)
    {
        return -3333245261266751039L;
    }

    /**
     * Always returns true, so any check on it takes the ready branch.
     */
    public static boolean isReady()
    {
        return true;
    }
}
