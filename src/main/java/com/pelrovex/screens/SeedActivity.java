package com.pelrovex.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeedActivity extends Activity {

    //  Activity 创建  完成布局加载
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.activity_com_garvolin_lomihedu_udo7632);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    //  Activity 交互
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // getSeed always returns -2107051406, so this call yields the same int as the one in
        // onCreate.
        getSeed();
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getSeed() {
        return -2107051406;
    }

    public static long computeCount(double factor, boolean carry, float weight) {
        return -2987936414074128206L;
    }

    public static boolean isReady(float level) {
        return true;
    }

    //  Activity 重新开始
    @Override
    public void onRestart() {
        super.onRestart();
        computeCount(0.8673198981867337d, false, 0.40650558f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //  Activity 消亡
    @Override
    public void onDestroy() {
        super.onDestroy();
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isEnabled() {
        return true;
    }
}
