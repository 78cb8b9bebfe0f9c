/*
 * Shows one layout and logs creation, activity results, pause and resume. computeRatio returns
 * .76019084f for any double, float and long it gets. Each callback calls it with its own literals
 * and keeps no result, so the order of the callbacks changes no value.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio touches no views, so it can run before setContentView.
        computeRatio(0.5239878906567966, .9400604F, 146892793079466105L);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_evicoz6139);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float computeRatio(double d, float f, long j) {
        return .76019084f;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.41789538726876263, .35734403F, -7275325983255294025L);
        // Decoded text is joined with requestCode and resultCode, so both codes appear in decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(.3584406058176085, .88957787F, 275633748376677417L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onResume() {
        super.onResume();
        computeRatio(.1756863844027542, .6820445F, 6628116162016133253L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Wraps findViewById with a type chosen by the caller, and the result is null until a layout
     * holding that id is set.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
