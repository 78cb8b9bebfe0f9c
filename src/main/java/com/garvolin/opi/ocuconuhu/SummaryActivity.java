package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SummaryActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWeight(0.8784367720930706, true);

        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_qipapo9013);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        buildText();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        buildText();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        applyWeight(0.5463789575666353, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double applyWeight(double input, boolean flag) {
        double output = 0.0D;

        output = 0.6064796447281678;

        return output;
    }

    public static String buildText() {
        String output = "";

        output = StringDecoder.decode(new byte[]{}, new byte[]{});

        return output;
    }

}
