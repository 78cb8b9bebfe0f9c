/*
 * Activity that sets one layout in onCreate and logs during the start, create and activity-result
 * callbacks. onStart calls isReady, onCreate calls getLabel, and onActivityResult calls
 * computeRatio. Each helper is static, reads no field and returns the same value on every call.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        PlayerActivity.isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the result of StringDecoder.decode on two empty byte arrays, making a new call each
     * time.
     */
    public static String getLabel() {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        return label;
    }

    /**
     * None of x, y, base or adjustment is read, and the result is always 0.7854598f.
     */
    public static float computeRatio(long x, long y, long base, long adjustment) {
        float ratio = 0.7854598f;

        return ratio;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        boolean ready = true;

        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayerActivity.getLabel();
        setContentView(R.layout.activity_com_garvolin_lomihedu_mugiqej7127);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PlayerActivity.computeRatio(-3480266083814046918l, 5364120936930425733l, 5448171430682232815l, 7665930769422113340l);
        // Same message layout as the other result handlers: decoded text, requestCode, decoded
        // text, resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
