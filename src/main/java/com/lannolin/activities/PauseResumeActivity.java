/*
 * Android screen that inflates a layout in onCreate and writes debug logs across create, start,
 * resume, pause and result delivery. The static helpers applyParams, applyFlag and applyToggle
 * have empty bodies, so the calls made from each callback change no state and return nothing.
 * onPause and onActivityResult both call applyFlag(true), and onCreate and onStart call
 * applyParams with different fractions, with no difference in outcome.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity extends Activity {

    /**
     * The body is empty: page, timer and data are accepted and discarded, so callers can pass any
     * values, including null data, without effect.
     */
    public static void applyParams(double page, double timer, String data) {

    }

    public static void applyFlag(boolean code) {

    }

    public static void applyToggle(long flag, boolean ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string is evaluated before applyParams runs, so any exception from the
        // decoder would end onCreate before the layout is set.
        applyParams(3.476383847616471E-1D, 6.996414662759272E-1D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lucu_hukiru7425);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyParams(6.452428385188966E-1D, 7.067916066535685E-1D, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyToggle(1459423913886056964L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        // The base call comes first; Activity requires onPause overrides to call through to super,
        // and omitting it throws SuperNotCalledException.
        super.onPause();
        applyFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
