/*
 * Screen activity that loads its layout in onCreate and reacts to restart, resume and activity
 * results by calling static helpers and writing debug logs. computeAverage returns a fixed double,
 * and buildCaption returns the text produced by StringDecoder.decode on two empty byte arrays.
 * Neither result depends on the arguments, and the callers drop both.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {//关键点①：创建方法
        super.onCreate(savedInstanceState);//关键点②：必须调用父类的实现
        // Called before setContentView; the 0.496795240183751 result is discarded.
        computeAverage(0.7028995974858148, 1393524763, 0.55275536F);
        setContentView(R.layout.activity_com_garvolin_jasudeq_udoqig5930);//关键点③：布局加载
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {//关键点①：目标方法
        super.onRestart();//关键点②：必须调用父类的实现
        // onRestart fires only when the activity comes back from being stopped, so this call does
        // not run on first launch.
        buildCaption(false, 1170894546533809003L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {//关键点①：目标方法
        super.onResume();//关键点②：必须调用父类的实现
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeAverage(0.0021849391653997463, -361255418, 0.8839915F);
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
        // Runs after the superclass has handled the result and before the codes are logged.
        buildCaption(false, 891283994968191873L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double computeAverage(double value, int entry, float lookup) {
        return 0.496795240183751;
    }

    /**
     * seed, entry and label are not read, so the returned text is the same for any arguments.
     */
    public static String formatText(int seed, int entry, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * priority, age and seed are ignored; the caption comes only from the decode call.
     */
    public static String buildCaption(boolean priority, long age, boolean seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
