package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.91767484f);
        setContentView(R.layout.activity_com_garvolin_nutiqa_manicecev7356);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "onCreate: 布局加载完成");
    }

    public static double computeDelay(float input) {
        return 0.6724407043900322;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
        computeDelay(0.41332322f);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.24561149f);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
}
