/*
 * Activity that inflates one layout and writes a debug log line in onCreate, onStart, onResume and
 * onActivityResult, calling static helpers in onCreate, onResume and onActivityResult. Every
 * helper returns a fixed value and ignores its parameters, and nothing is stored between
 * callbacks.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the long it returns is not kept.
        hashSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -1014485086773862087l);
        setContentView(R.layout.activity_com_garvolin_jasudeq_viyihece5950);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    /**
     * Returns 0.30952996f whatever flag and baseRatio are.
     */
    public static float pickRatio(int flag, float baseRatio) {
        return 0.30952996f;
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike the other callbacks, this one logs before calling its helper; readRatio has no
        // side effect, so the order is not visible.
        readRatio();
    }
    public static float readRatio() {
        return 0.83341485f;
    }
    public static long hashSeed(String prefix, long base) {
        return -7611782135554659359l;
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns the same int for both true and false.
     */
    public static int flagCode(boolean state) {
        return -1968112747;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readRatio();
        // The message joins decoded fragments with requestCode and resultCode; data is only
        // forwarded to super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * Generic wrapper over findViewById; a wrong target type fails with a ClassCastException at
     * the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
