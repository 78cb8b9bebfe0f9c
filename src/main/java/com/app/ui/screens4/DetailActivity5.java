/*
 * Shows the detail screen layout and calls scheduleUpdate from onCreate, onStart, onRestart and
 * onActivityResult with a factor, a long, decoded text and a level, each beside a debug log line
 * tagged via StringDecoder.decode. scheduleUpdate returns the same double for every argument set,
 * so the different values passed by each callback lead to the same result.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity5 extends Activity {
    @Override
    //当活动第一次被创建的时候会调用
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(0.49109048F, -6201474737552599515L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8268579F)
        ;
        //加载布局
        setContentView(R.layout.activity_com_app_ui_screens_detail_activity5);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * Reads none of its four arguments; the result is fixed at one small double.
     */
    public static double scheduleUpdate(float factor, long value, String label, float level) {
        return 0.0012671160517570002;
    }

    @Override
    //当活动由停止状态重新启动的时候会调用
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scheduleUpdate(0.7457199F, -2748628601009269355L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.76960063F);
    }
    @Override
    //当活动准备开始的时候会调用



    public void onStart() {
        super.onStart();
        scheduleUpdate(0.7731945F, 7694918713415143771L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9156473F)
        ;
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    //当启动的活动返回结果的时候会调用
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);



        // The message joins decoded pieces with requestCode and resultCode; it is written before
        // scheduleUpdate, which uses neither code.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        scheduleUpdate(0.9133986F, -6193027167229261916L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3356592F);
    }


}
