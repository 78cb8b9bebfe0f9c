/*
 * Activity that calls prepareLayout and then inflates its layout in onCreate, and logs from
 * onCreate, onStart, onRestart and onPause. prepareLayout has an empty body. scaleValue and
 * measureOffset return fixed literals regardless of their arguments.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageTwoActivity extends Activity {

    /**
     * Generic lookup typed by the caller's target variable; a mismatched View subtype throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static double scaleValue(float maxAmt, double itemVal, long totalVal,
                                    float orderNo) {
        return 0.48835011201910417;
    }

    public static void prepareLayout(int itemId, double limit, int threshold) {
    }

    public static int measureOffset(double ratio) {
        return -796532245;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout does nothing with its arguments, so it has no effect on the layout set on
        // the next line.
        prepareLayout(880190008, 0.3362551623654223, 2138177366);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_qafe936);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
