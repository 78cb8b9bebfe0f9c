package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrate(0.6956035427280759);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_waqoje1620);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeViewportWidth(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7356365415207234, 1209267040, -1509137699559097248L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        calibrate(0.010480145250549966);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeViewportWidth(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4554908476534467, -1982293729, -3266120234263084684L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeScaleFactor(long first, long second) {
        return 0.007591748807185716D;
    }

    public static void applyOffset(int x, int y, float amount, String label) {
    }

    public static float measureHeight(int width, long flags, boolean exact) {
        return 0.8551191F;
    }

    public static long calibrate(double value) {
        return 5450646084447855197L;
    }

    public static float computeViewportWidth(String name, double scale, int count, long seed) {
        return 0.86970025F;
    }
}
