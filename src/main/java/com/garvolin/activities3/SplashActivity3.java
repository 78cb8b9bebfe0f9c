package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity3 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayStart(0.3253852F);
        setContentView(R.layout.activity_com_garvolin_ufamosi_ixajuqa7037);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        delayStart(0.29476768F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeTimeout(boolean query, double threshold, boolean cache) {
        return 5763353583949748946L;
    }

    public static boolean delayStart(float buffer) {
        return false;
    }

    public static float scaleForLabel(float scale, String title) {
        return 0.08540517F;
    }
}
