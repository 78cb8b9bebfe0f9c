/*
 * An Activity that loads its layout in onCreate and logs from onCreate, onActivityResult,
 * onRestart and onDestroy. After calling the superclass method, most callbacks call a static
 * helper that returns a constant whatever its arguments. onCreate uses prepareState,
 * onActivityResult uses applyLevel, and onRestart and onDestroy use computeRatio. readScale also
 * returns a fixed value. With no fields, nothing passes from one callback to another.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenOne extends Activity {

    /**
     * Returns -1489038683; amount is not read, so the large negative long passed from onCreate has
     * no effect.
     */
    public static int prepareState(long amount) {
        return -1489038683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(-5930306425939963646L);

        setContentView(R.layout.activity_com_garvolin_emuye_dugatu5113);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    /**
     * Returns 0.0430609F for any score, including the negative value passed from onActivityResult.
     */
    public static float applyLevel(int score) {
        return 0.0430609F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        applyLevel(-1379727942);

        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode;
        // request 4 with result 0 gives prefix + "4" + separator + "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    public static float readScale() {
        return 0.040988803F;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Unlike the other callbacks here, onRestart calls its helper after a blank line but still
        // before logging; computeRatio reads neither float.
        computeRatio(0.95261055F, 0.84634364F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -2133475049 whatever count and mix are.
     */
    public static int computeRatio(float count, float mix) {
        return -2133475049;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.11497247F, 0.5246617F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
