package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 结果记录屏幕
 * <p>
 * 功能：通用的 Activity 屏幕
 * <p>
 * 适用于常规的 Activity 页面
 */
public class ResultLogActivity2 extends Activity {

    public static float recordStep(int input) {
        return 0.1343379f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(61492048);
        // 设置屏幕布局
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_pobizusuq4210);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestId, int resultCode, Intent data) {
        super.onActivityResult(requestId, resultCode, data);
        recordStep(1482117016);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordStep(377908634);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordStep(-1122948958);
    }
}
