/*
 * Shows the session screen layout and calls toggleSession at each lifecycle step: with false in
 * onCreate, onStart, onResume and onActivityResult, and with true only in onDestroy. Each call
 * sits beside a debug log line whose tag comes from StringDecoder.decode.
 */
package com.app.feature.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity extends Activity {

    @Override
    //当活动第一次被创建的时候会调用
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSession(false);
        //加载布局
        setContentView(R.layout.activity_com_app_feature_pages_session_activity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }
    /**
     * Returns the same double for true and false, so the flag passed by each callback does not
     * change the result and no session state is kept between calls.
     */
    public static double toggleSession(boolean enabled) {
        return 0.06090164906943596
                ;
    }
    @Override
    //当活动被销毁的时候会调用



    public void onDestroy() {
        // super.onDestroy runs first; Android throws SuperNotCalledException if a lifecycle
        // override skips its super call.
        super.onDestroy();
        toggleSession(true
        );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    //当活动准备好和用户进行交互的时候调用




    public void onResume() {
        super.onResume();
        toggleSession(false)
        ;
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    //当活动准备开始的时候会调用



    public void onStart() {
        super.onStart();
        toggleSession(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    //当启动的活动返回结果的时候会调用




    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);


        toggleSession(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
