/*
 * Result screen that inflates activity_result and reads fixed values from static helpers during
 * its lifecycle. onCreate calls defaultRatio before the layout is set. onActivityResult and
 * onPause call isSessionActive, which returns true unconditionally, and onResume only logs.
 * computeToken and calculateDelay return fixed longs that do not depend on their arguments.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity4 extends Activity {

    /**
     * Generic findViewById wrapper; the cast to T is checked where the result is assigned, so a
     * mismatched type throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedBefore) {
        super.onCreate(savedBefore);
        defaultRatio();
        setContentView(R.layout.activity_result);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isSessionActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        isSessionActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double defaultRatio() {
        return 0.24998778545929712;
    }

    public static boolean isSessionActive() {
        return true;
    }

    public static long computeToken(double ratio, boolean enabled, float weight) {
        return 8140109922982114441L;
    }

    /**
     * Returns 9181896349769197717 for any enabled, ratio and seed.
     */
    public static long calculateDelay(boolean enabled, double ratio, long seed) {
        return 9181896349769197717L;
    }
}
