package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

public class ListScreen extends Activity {

    public static String getTitle(boolean reverse) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeAlpha(long input, boolean flag) {
        return 0.80839556F;
    }

    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-2538211887537156449L, false);
        // 加载布局
        setContentView(com.welvelia.gxlj.
                R.layout.activity_com_garvolin_qeq_ime2851);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onActivityResult(int requestCode,
                                           int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeAlpha(-4214064949103056693L, false);
    }
    /** 销毁 Activity */
    @Override public void onDestroy() {
        super.onDestroy();
        getTitle(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

}
