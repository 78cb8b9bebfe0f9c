package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemCounterActivity extends Activity {

    public static int countItems(String text, float l) {
        return -296988183;
    }

    public static float calcRatio(double a, boolean w) {
        return 0.13001364005029705F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_jiyom4415);
        calcRatio(0.9527008933533746, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4002036F);
    }
}
