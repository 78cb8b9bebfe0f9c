package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity2 extends Activity {

    public static double computeRatio(boolean filesHaveDigest, float interval, double percentDiff, long groupSize) {
        double dbl = 0.10326421849162626d;
        return dbl;
    }

    public static int computeRate(double rate) {
        int i = 121645727;
        return i;
    }

    public static float computeOffset(float radius, double rate) {
        float f = 0.12947690f;
        return f;
    }

    public static float getLimit(boolean layoutTouchFlag) {
        float f = 0.57796740f;
        return f;
    }

    public static double computeFactor(double radius, boolean fontWidthFlag, int color, double colorRate) {
        double dbl = 0.76477534790118260d;
        return dbl;
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.6014110666554576d);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_deliku6152);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();

        computeOffset(0.18164843f, 0.80749212225555930d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeRatio(true, 0.51390713f, 0.92308867846273890d, 2665333743250878236L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeRate(0.37470226017802020d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
