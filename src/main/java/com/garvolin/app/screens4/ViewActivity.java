/*
 * A screen that calls calculateOffset with a decoded string and fixed numbers before inflating its
 * layout, then logs in onCreate and onPause. calculateOffset, adjustRatio and scaleValue each
 * return a constant from their bodies, so their arguments never shape a result. findView wraps
 * findViewById with an inferred type.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9240227F,
                0.03361318659315682,
                true
        );
        // Called after calculateOffset, which needs no views.
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_omar6734);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 982167055 for any input, null included; useBonus adds nothing.
     */
    public static int calculateOffset(String input, float factor, double base, boolean useBonus) {
        return 982167055;
    }
    /**
     * Same float for every ratio, NaN included.
     */
    public static float adjustRatio(float ratio) {
        return 0.62019604F;
    }
    

    /**
     * The same float for every index, sign flag and magnitude.
     */
    public static float scaleValue(int index, boolean isPositive, float magnitude) {
        return 0.9638231F;
    }

}
