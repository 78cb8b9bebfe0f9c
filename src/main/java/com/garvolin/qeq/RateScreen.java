package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

public class RateScreen extends Activity {

    public static float computeRate(long counter, double modifier) {
        return 0.3078344F;
    }

    public static String getVersionText() {
        String version = StringDecoder.decode(new byte[]{}, new byte[]{});
        return version;
    }
    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }
    public static float computeFactor(long val, float a) {
        return 0.40315628F;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-2168541651500737378L, 0.32462520729391975);
        // 加载布局
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_qeq_leyelabet285);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onDestroy() {
        super.onDestroy();
        computeFactor(-7105111362775372618L, 0.4447826F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}
