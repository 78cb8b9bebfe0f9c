package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthScreen extends Activity {
    public static double computeValue(long seed, String label, boolean enabled, float ratio) {
        return 0.020298144741884627d;
    }

    public static double blendValues(boolean enabled, float first, float second, float third) {
        return 0.10165589068948966d;
    }

    public static double readAlpha() {
        return 0.14241796890297886d;
    }

    public static long readSeed(float ratio) {
        return 3435035371236812307L;
    }

    public static long readCount() {
        return -5125666309077966601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(6009361606511192670L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.41819984f);
        setContentView(R.layout.activity_com_garvolin_nutiqa_xagodi9112);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        blendValues(true, 0.050630093f, 0.55851173f, 0.6775285f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeValue(-4391289977694695361L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.59526163f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
