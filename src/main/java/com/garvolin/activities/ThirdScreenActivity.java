/*
 * Screen activity that calls updateState in onCreate, onStart, onResume and onActivityResult, each
 * time after the superclass callback and alongside a debug log. updateState is static with an
 * empty body, so these calls share no state and their order has no effect.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {//关键点①：创建方法
        super.onCreate(savedInstanceState);//关键点②：必须调用父类的实现
        // On first launch updateState runs three times, in onCreate, onStart and onResume,
        // following the Android lifecycle order.
        updateState();
        setContentView(R.layout.activity_com_garvolin_jasudeq_udic3645);//关键点③：布局加载
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {//关键点①：目标方法
        super.onStart();//关键点②：必须调用父类的实现
        updateState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {//关键点①：目标方法
        super.onResume();//关键点②：必须调用父类的实现
        updateState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /*
     * 监听Activity的返回结果
     * requestCode 请求代码：设置启动序列Activity的请求代码
     * resultCode 结果代码：返回结果的代码，通过setResult()方法设置
     * data 返回的数据
     * */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {//关键点①：回调方法
        super.onActivityResult(requestCode, resultCode, data);//关键点②：必须调用父类的实现
        updateState();
        // requestCode and resultCode are appended as decimal numbers; data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The body is empty; any logic added here would run on every create, start, resume and
     * activity result of this screen.
     */
    public static void updateState() {
    }

}
