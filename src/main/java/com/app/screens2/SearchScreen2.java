/*
 * An Activity that calls computeMatchScore before loading its layout in onCreate, computeRelevance
 * in onStart and applyFilter in onResume, logging after each. The two scoring helpers return fixed
 * doubles, and applyFilter has an empty body, so no filter or score state carries between
 * callbacks. On a first launch the callbacks run as onCreate, onStart, onResume, which matches the
 * order of the helper calls.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchScreen2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatchScore(0.4070102523868373d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9774064f);
        setContentView(R.layout.activity_com_garvolin_emuye_ozidov5668);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFilter(0.08016616f, 1686856071, 0.9406166854499617d);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRelevance(0.6006638f, 0.25598764f, 0.6727205827826775d, -744299335);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Returns 0.828103249301824 regardless of weight, text or factor; a null text is not
     * dereferenced.
     */
    public static double computeMatchScore(double weight, String text, float factor) {
        return 0.828103249301824d;
    }

    /**
     * The body is empty, so no argument value has any effect.
     */
    public static void applyFilter(float factor, int count, double weight) {
    }

    public static double computeRelevance(float factor, float secondFactor, double weight, int count) {
        return 0.28901129567370376d;
    }
}
