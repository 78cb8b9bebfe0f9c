/*
 * Activity that inflates its layout on create and, at create, restart, pause and resume, calls one
 * of its static helpers and writes a debug log line. Each helper returns a fixed value without
 * reading its arguments, and the callbacks drop those results, so nothing is kept between
 * lifecycle steps.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setDetailWeight(0.87193733F);
        // The layout is inflated after super.onCreate, so the activity base is set up first.
        setContentView(R.layout.activity_com_garvolin_uhoxap_foxuliqor753);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();detailTimestamp(0.23161306083922661,2454685091482980427L);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns 0.15694368F for any weight; the argument is never read.
     */
    public static float setDetailWeight(float weight) {
        return 0.15694368F;
    }

    public static long detailTimestamp(double ratio,long stamp) {
        return 3691447067642684311L;
    }

    @Override
    public void onPause() {
        super.onPause();setDetailWeight(0.07888603F);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeDetailScore(double ratio,long stamp,String label,boolean enabled) {
        return 0.8759675846661952;
    }

    public static void resetDetailState(long stamp,double ratio, boolean enabled) {}

    @Override
    public void onResume() {
        super.onResume();setDetailWeight(0.37431616F);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
