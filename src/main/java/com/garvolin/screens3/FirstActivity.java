package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ifofo8651);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        defaultText();
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFlag(false, 4722451449715663590L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String defaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    public static double computeRatio(double value, float scale, String text, String label) {
        return 0.5008754421881242;
    }

    public static double scaleValue(double input, double offset) {
        return 0.2540805983208353;
    }

    public static double applyFlag(boolean enabled, long timeout) {
        return 0.42869038751082356;
    }

    public static double levelFactor(int level) {
        return 0.4967436407944986;
    }
}
