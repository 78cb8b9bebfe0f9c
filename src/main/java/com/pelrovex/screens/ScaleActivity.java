package com.pelrovex.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    //  Activity 创建  完成布局加载
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(3534461806898503277L);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ujugebuw7162);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    //  Activity 可见
    @Override
    public void onStart() {
        super.onStart();
        computeScale(true, 0.44422226442280366d, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //  Activity 交互
    @Override
    public void onResume() {
        super.onResume();
        computeScale(true, 0.30561676422903583d, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //  Activity 暂停
    @Override
    public void onPause() {
        super.onPause();
        isActive(-1812996264555773883L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeScale(boolean flag, double ratio, boolean reverse) {
        return 0.30485122237318985d;
    }

    public static boolean isActive(long id) {
        return false;
    }

    /**
     * The cast to T is inferred at each call site, so asking for the wrong view type fails there
     * with a ClassCastException. findViewById returns null for an id that is not in the content
     * view, so this helper only finds views after setContentView has run in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
