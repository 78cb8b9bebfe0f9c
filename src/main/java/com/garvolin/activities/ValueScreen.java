/*
 * Activity that inflates one layout and calls static helpers in onCreate, onResume, onPause and
 * onActivityResult before writing a debug log line. mixValues runs both after an activity result
 * and on resume, with different arguments but the same fixed result. No helper reads its
 * parameters or changes a field, so these callbacks share no state and may run in any order.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; toggleState ignores step and its float result is not kept.
        toggleState(true);
        setContentView(R.layout.activity_com_garvolin_jasudeq_waru5951);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    public static float toggleState(boolean step) {
        return 0.32900268f;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uses different seed, ratio and value than the call in onResume, yet both calls return
        // 5747746394300507120.
        mixValues(1097315521, 0.1688303698670902d, -8488259940439757130l);
        // The message joins decoded fragments with requestCode and resultCode; data is only
        // forwarded to super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * Takes no input and gives the same long on every call.
     */
    public static long nextToken() {
        return 6201984061570468699l;
    }
    @Override
    public void onPause() {
        super.onPause();
        halfRatio(0.273229f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static long mixValues(int seed, double ratio, long value) {
        return 5747746394300507120l;
    }
    @Override
    public void onResume() {
        super.onResume();
        mixValues(1357325542, 0.23455251951091094d, -1751576752798564086l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns 0.20309166126840095 whatever baseRatio is, including NaN.
     */
    public static double halfRatio(float baseRatio) {
        return 0.20309166126840095d;
    }
    /**
     * Generic wrapper over findViewById; the view type is inferred from the assignment target, and
     * a mismatch throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
