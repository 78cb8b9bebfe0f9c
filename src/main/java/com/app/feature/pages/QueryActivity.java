/*
 * Shows the query screen layout and runs scoreQuery with decoded text at creation, restart, resume
 * and activity result, each next to a debug log line tagged via StringDecoder.decode. scoreQuery
 * returns one constant for any query, so the repeated calls in different callbacks cannot
 * disagree.
 */
package com.app.feature.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class QueryActivity extends Activity {

    @Override
    //当活动第一次被创建的时候会调用
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery(StringDecoder.decode(new byte[]{}, new byte[]{})
        )
        ;
        //加载布局
        setContentView(R.layout.activity_com_app_feature_pages_query_activity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }
    /**
     * Never reads the query string, so any input, null included, yields the same double.
     */
    public static double scoreQuery(String query) {
        return 0.7526175660159439
                ;
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    //当活动由停止状态重新启动的时候会调用



    public void onRestart() {
        super.onRestart();
        scoreQuery(StringDecoder.decode(new byte[]{}, new byte[]{})
        )
        ;
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    //当活动准备好和用户进行交互的时候调用




    public void onResume() {
        super.onResume();
        scoreQuery(StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    //当启动的活动返回结果的时候会调用




    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        scoreQuery(StringDecoder.decode(new byte[]{}, new byte[]{})

        )
        ;



        // Logs requestCode and resultCode between decoded text pieces so the result of a started
        // activity can be traced.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
