/*
 * Shows the profile layout and logs lifecycle steps and activity results. onCreate sets the layout
 * first and then calls buildToken. onStart and onResume both call formatLabel, onPause calls
 * encodeKey, and onActivityResult calls readRatio. Each helper returns either a constant or the
 * output of StringDecoder.decode, and the class keeps no fields.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.obfuscation.base.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity3 extends Activity {



    public static long computeWeight(float scale) {
        // Returns -66203038288695682L for any scale.
        return -66203038288695682L;
    }

    public static float readRatio(long id) {
        // Returns 0.3141654f; id is not read.
        return 0.3141654f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readRatio(-2555729850213314019L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ivuxey7625);
        // Runs after setContentView, so the layout already exists when it is called.
        buildToken(0.581560458050492, 914765420, -4761927628346143251L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        encodeKey(-257692771, 0.94002223f, -1758019305095800553L, -861230647);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onStart also calls formatLabel, so coming back to the screen from the background calls
        // it twice, once in each callback.
        formatLabel(0.5466919f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatLabel(float scale) {
        // The result comes from StringDecoder.decode alone; scale is not read.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildToken(double ratio, int count, long id) {
        // The result comes from StringDecoder.decode; ratio, count and id are not read.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String encodeKey(int count, float scale, long id, int flags) {
        // Like buildToken, it returns decoded output and reads none of its four arguments.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(0.17127949f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
