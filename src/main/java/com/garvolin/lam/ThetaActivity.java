/*
 * An Android screen that inflates its layout in onCreate and logs on start, resume, destroy and
 * when a launched activity returns. Each callback calls one of two or three static helpers.
 * computeInitialAlpha runs in both onCreate and onStart, so it runs twice on first launch. The
 * helpers return constants and hold no state, so call order does not matter.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThetaActivity extends Activity{

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);



        // Runs before the result is logged; the request and result codes are not passed to it.
        buildFooterText(0.6645507F, -3817128486046354166L);



        // requestCode and resultCode are appended as decimal ints between decoded strings. The
        // intent is not read, so null data is fine.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, since it uses no views.
        computeInitialAlpha();

        setContentView(R.layout.activity_com_garvolin_lam_uhikibida528);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // Called after super.onDestroy; it reads no instance fields, so teardown does not affect
        // it.
        buildFooterText(0.8438317F, -771198778701581355L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
    }

    @Override
    public void onResume() {

        super.onResume();

        // The label argument is decoded from empty byte arrays on every resume.
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05027041288271428);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        computeInitialAlpha();
        
    }

    public static String buildFooterText(float scale, long seed) {
        // Scale and seed are ignored; the result comes from decoding two empty byte literals.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
}

    public static long computeTimestampDelta(double value, long start, long end, float ratio) {
        // Yields 7671285610636940793 whatever the start and end are, even when end precedes start.
        return 7671285610636940793L;
}

    public static float computeInitialAlpha() {
        // Always 0.10760391.
        return 0.10760391F;
}

    public static double computeWeight(String label, double value) {
        // Yields 0.3861918552581697 for any label, including null.
        return 0.3861918552581697;
}
}
