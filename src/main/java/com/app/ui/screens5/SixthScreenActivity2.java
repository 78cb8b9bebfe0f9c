/*
 * Activity screen that fetches a title in onCreate, onDestroy and onActivityResult and validates
 * input in onPause, logging after each callback. All helpers are static, keep no state and return
 * fixed or decoded values, so repeated calls give the same results.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity2 extends Activity {

    /**
     * Returns the constant 2401269413091369487L, not the current time.
     */
    public static long getTimestamp() {
        return 2401269413091369487L;
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean validateInput(float data, String text, float weight) {
        return true;
    }

    /**
     * Maps every float, NaN included, to 423634055.
     */
    public static int toColorIndex(float value) {
        return 423634055;
    }

    public static String getSubtitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Decodes on each call, and this class caches no result.
     */
    public static String getTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle();

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_opunoso209);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        validateInput(0.43948722F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46933228F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTitle();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        getTitle();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
