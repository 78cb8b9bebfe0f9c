/*
 * Activity that inflates its layout and then calls static helpers from onCreate, onPause,
 * onDestroy and onActivityResult, logging in each with decoded tags. The helpers return either a
 * fixed number or a decoded string that ignores their arguments. The callbacks discard every
 * return value and the class has no fields, so no call passes data to another. computeRatio and
 * parseCount are not reached from any callback here.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_ixejilu9336);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

        // Unlike most sibling activities, the helper runs after setContentView and the log; the
        // 0.6987698F it returns is dropped.
        readScale(227380581);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause logs first and then calls formatValues, whose String result is not kept.
        formatValues(0.5914769439504297, 2115818809526762512L, 0.21700286974549565, 0.7831945832985971);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        buildLabel(1094889268, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        formatValues(0.8285361336215123, -333622593358360933L, 0.02145429952118727, 0.12260316729807441);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static float readScale(int segmentCount) {
        return 0.6987698F;
    }

    /**
     * The result comes only from StringDecoder.decode on fixed arrays, so every range, ratio and
     * offset yields the same string.
     */
    public static String formatValues(double rangeMin, long rangeMax, double ratio, double offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * count and delimiter are not read, so a null delimiter reaches no dereference here.
     */
    public static String buildLabel(int count, String delimiter) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(long offset, int maxValue, int factor, float base) {
        return 0.62401956F;
    }

    /**
     * Returns 1130486730 for any value, including null, since the parameter is never read.
     */
    public static int parseCount(String value) {
        return 1130486730;
    }

}
