package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PolicyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_luxopefob232);
        getBaseValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean applyPolicy(float rate_0, long amount_1, double days_2) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        getBaseValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getBaseValue() {
        return 0.11648858744995161;
    }

@Override
public void onStart() {
    super.onStart();
    applyPolicy(0.8137114F, 2151950855360003760L, 0.6924100786712458);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
}
}
