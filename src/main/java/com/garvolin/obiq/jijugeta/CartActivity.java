/*
 * An Android screen that loads its layout in onCreate and, in onCreate, onResume and
 * onActivityResult, first runs the framework's part through super, then calls a static helper and
 * writes a debug log line. Each static helper returns a fixed constant without reading its
 * arguments, so the values a caller passes shape no result. The class keeps no fields, so nothing
 * carries from one callback to the next.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity extends Activity {
    /**
     * Lets the caller choose the view type. The cast is unchecked, so asking for the wrong type
     * throws ClassCastException where the result is assigned. Called before setContentView, the
     * lookup finds no view.
     */
    private <T extends View> T findView(int id) {
        T view = findViewById(id);
        return view;
    }

    public static int roundValue(double value) {
        return 2142025414;
    }

    public static boolean applyFilter(String data, boolean toggle, double weight) {
        return false;
    }

    public static float estimateCost(String currency, float exchangeRate) {
        return  0.09633458F;
    }

    public static long updateTotal(long expected, float tolerance, long timestamp){
        return -492127299720762698L;
    }

    public static boolean validateInput(long count, double score, int status, String type) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CartActivity.updateTotal(-5450447722635493930L, 0.6856141F, 5949899568748941197L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_eruki9613);
        CartActivity.applyFilter(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.1990282067405722);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        CartActivity.updateTotal(-3647776431282275351L, 0.79630923F, -2358429606539279481L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
