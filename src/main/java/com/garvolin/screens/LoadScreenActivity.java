/*
 * Loading screen whose callbacks each call one static helper and log, with onCreate inflating the
 * layout first. computeProgress, getProgress and measureLoad each return their own constant, and
 * isConnected always returns false. No values pass between the helpers and no field holds
 * progress, so each call stands alone.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadScreenActivity extends Activity {

    /**
     * Returns false on every call; it makes no connectivity check.
     */
    public static boolean isConnected() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_emazev4659);
        // computeProgress ignores both longs, so this gives 0.39971977f just as the negative pairs
        // passed in other callbacks do.
        com.garvolin.screens.LoadScreenActivity.computeProgress(4151569928837006107L, 5699133465208265821L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * The two longs are never combined, so no division by zero or overflow can occur however large
     * or negative they are.
     */
    public static float computeProgress(long progressRoom, long progressSize) {
        return 0.39971977f;
    }

    
    @Override
    public void onStart() {
        super.onStart();
        com.garvolin.screens.LoadScreenActivity.computeProgress(3647006298350778410L, -3363595161593388290L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * A fixed value, unrelated to anything computeProgress returned.
     */
    public static double getProgress(){
        return 0.21739242595133512;
    }

    /**
     * All four parameters are ignored; a null size is accepted because it is never dereferenced.
     */
    public static double measureLoad(long progress, String size, boolean isOk, double score) {
        return 0.6617686002831072;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs on return from a started activity, before onResume.
        com.garvolin.screens.LoadScreenActivity.computeProgress(7596745832629170802L, -6940671273541617537L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Every onPause calls this; it returns false each time.
        com.garvolin.screens.LoadScreenActivity.isConnected();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; being static it needs nothing from the finishing instance.
        com.garvolin.screens.LoadScreenActivity.computeProgress(-2780495347368919048L, -1956818911816754463L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
