/*
 * Activity that inflates its layout and logs a debug line on creation, start, pause, destruction
 * and on receiving an activity result. Each lifecycle method first calls its super method, which
 * Android requires, and then calls a static helper. The helpers return fixed constants whatever
 * their arguments, so no value passes from one callback to another.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-5872310730173041795L);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_axizafo10860);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // computeScore ignores all four arguments and returns 0.07256135405384123, which onPause
        // discards.
        computeScore(1912826547, 0.47817922F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19357675F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // countItems returns 1522568202 for any start value, so this call and the calls in
        // onCreate and onActivityResult all get the same number.
        countItems(-5412124207715638650L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeScore(int points, float multiplier, String status, float bonus) {
        return 0.07256135405384123;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countItems(long start) {
        return 1522568202;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded pieces with the two codes as decimal text, request first. For
        // example, requestCode 7 and resultCode -1 appear as "7" and then "-1", each following one
        // of the pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        countItems(-775876801085802603L);
    }
}
