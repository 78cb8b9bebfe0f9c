package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 标签屏幕
 * <p>
 * 功能：通用的 Activity 屏幕
 * <p>
 * 适用于常规的 Activity 页面
 */
public class LabelActivity3 extends Activity {

    public static String applyLabel(String key, float delta) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39518148f);
        // 设置屏幕布局
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ramun7555);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43722302f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.0054305196f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.78411704f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
