/*
 * Shows one layout screen and, in each lifecycle callback it overrides, calls a helper that
 * returns a fixed value whatever its arguments, drops that value, and logs. onCreate sets the
 * layout and logs before computeDelay. onDestroy calls toggleFlag before logging. onResume passes
 * a decoded string to hashKey. onActivityResult calls mixWeights, then logs the request and result
 * codes.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity3 extends Activity {


    public static long mixWeights(float f, boolean flag, float f1, boolean flag1) {
        return -221552997607079945l;
    }


    public static float scaleFactor(float f, double d, boolean flag) {
        return 0.91024125f;
    }


    /**
     * Does not read s, so any string, null included, yields the same long.
     */
    public static long hashKey(String s) {
        return 6412513708617590382l;
    }


    public static float computeDelay(double d, long l, int i, double d1) {
        return 0.6401695f;
    }


    /**
     * Returns true for every combination of arguments.
     */
    public static boolean toggleFlag(boolean flag, long l, int i, boolean flag1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_inanu6159);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
        computeDelay(0.6840095497025142d, 3254783525423093203l, 1855879775, 0.42494161922081064d);
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleFlag(false, -1154223593683316365l, 342364947, false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        hashKey(StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mixWeights(0.26664877f, true, 0.3884554f, true);
        // Logs the request and result codes between decoded pieces, after mixWeights has run.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
}
