/*
 * Screen with one layout that calls static helpers from onCreate, onStart, onResume, onDestroy and
 * onActivityResult, drops each result, and writes a debug log in all five callbacks. readScore and
 * computeOffset are each called from two callbacks with different arguments. Both return the same
 * constant each time, because neither reads its parameters or any stored state.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs with no views inflated.
        readScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3445506718605261d);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_otukowi10633);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        resolveCode(2104765723);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(-46670209, 0.07439946771757233d, 0.54406739379286d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, but it touches no views or fields, so this order does not
        // affect teardown.
        readScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4067206994520681d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(-1992458476, 0.4610433120312014d, 0.7022237138095867d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float readScore(String label, double sample) {
        return 0.8420718f;
    }

    /**
     * Returns -1126783374 whatever raw is, so resolveCode(2104765723) in onStart yields that
     * value.
     */
    public static int resolveCode(int raw) {
        return -1126783374;
    }

    /**
     * The delta, ratio and seed are ignored; both callers get -861647958.
     */
    public static int computeOffset(int delta, double ratio, double seed) {
        return -861647958;
    }

    /**
     * Returns 0.27942400934736344 for any part and any weighted flag.
     */
    public static double scaleRatio(int part, boolean weighted) {
        return 0.27942400934736344d;
    }
}
