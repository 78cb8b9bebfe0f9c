package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double estimate(float value, int count, double factor) {
        return 0.3585570614543573;
    }
    public static void showInfo(String first, int count, String second, double factor) { }
    public static long readVersion() {
        return -4548868345840054981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), -625981971, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.888495091183433);
        setContentView(R.layout.activity_com_garvolin_ofa_ohexijejo8553);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
