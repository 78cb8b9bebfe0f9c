package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RangeActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCounters(2254301580969674469L, -8575191399000185993L, 6359685012451421156L, -7039104830689195888L);

        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_sakehacigu9039);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        adjustBounds(0.937369F, 0.30412596F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adjustBounds(float lower, float upper) {
    }

    public static float parseLevel(String raw) {
        float output = 0.0F;

        output = 0.71684414F;

        return output;
    }

    public static int initCounters(long start, long end, long base, long step) {
        int output = 0;

        output = 688175085;

        return output;
    }

}
