package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleForDensity(true, -2108486866, 298386920, 0.059306645601112984);
        setContentView(R.layout.activity_com_garvolin_aliq_aziqele2442);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    @Override
    public void onPause() {

        super.onPause();
        getDefaultWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        resultCode);
        computeScore(true, -6761752510250122291L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {

        super.onResume();
        computeScore(true, -8890434029743539721L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

    }

    public static double computeScore(boolean flag, long seed, String label) {
        return 0.8122597791204103;
    }

    public static float computeOffset(int value, boolean first, boolean second, float factor) {
        return 0.33733648F;
    }

    public static float scaleForDensity(boolean flag, int first, int second, double factor) {
        return 0.0352031F;
    }

    public static float getDefaultWeight() {
        return 0.49479687F;
    }


}
