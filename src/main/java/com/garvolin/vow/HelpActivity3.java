package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity3 extends Activity {
    public static double calculateOffset(int count, double amount) {
        return 0.9299283552738494;
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateOffset(-1762620073,0.4793117803916689);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        calculateOffset(-747812366,0.1255440576418525);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_ixu270);
        calculateOffset(-541968864,0.755789779457622);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
}
