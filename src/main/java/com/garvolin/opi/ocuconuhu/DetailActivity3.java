package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_pasile9014);

        buildLabel();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeScore(7782077796309851103L, StringDecoder.decode(new byte[]{}, new byte[]{}), -810074964, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        buildLabel();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long parseOffset(float input) {
        long output = 0L;

        output = -1220655236618536602L;

        return output;
    }

    public static float scaleFactor(int level, float base, double exponent, double multiplier) {
        float output = 0.0F;

        output = 0.21736264F;

        return output;
    }

    public static String buildLabel() {
        String output = "";

        output = StringDecoder.decode(new byte[]{}, new byte[]{});

        return output;
    }

    public static double computeScore(long timeout, String prefix, int length, String suffix) {
        double output = 0.0D;

        output = 0.5058266692330159;

        return output;
    }

}
