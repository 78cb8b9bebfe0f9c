/*
 * Shows the badge screen layout and, at each lifecycle callback, calls one of its static helpers
 * and writes a debug log line whose tag comes from StringDecoder.decode. onCreate calls
 * computeTimeout before the layout is set, onResume calls measureLoad, and both onStart and
 * onActivityResult call updateBadge. Each helper returns one fixed constant whatever its
 * arguments, so the callbacks share no state and their order does not change any result.
 */
package com.app.feature.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BadgeActivity extends Activity {

    @Override
    //当活动第一次被创建的时候会调用
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.10149905050399599, false, 0.5268966860514007
        );
        //加载布局
        setContentView(R.layout.activity_com_app_feature_pages_badge_activity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }
    public static long computeTimeout(double first, boolean enabled, double second) {
        return -5210311718113504065L
                ;
    }
    /**
     * Casts the result of findViewById to whatever view type the caller expects, so a view of the
     * wrong type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    //当活动准备好和用户进行交互的时候调用





    public void onResume() {
        super.onResume();
        measureLoad(-7052693836038197239L, StringDecoder.decode(new byte[]{}, new byte[]{})
        )
        ;
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static double measureLoad(long value, String label) {
        return 0.20999132419697975
                ;
    }

    @Override
    //当活动准备开始的时候会调用



    public void onStart() {
        super.onStart();
        updateBadge(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87500554F, 199599403, 0.22883844F

        );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    //当启动的活动返回结果的时候会调用




    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        int count = -590633183
        ;
        updateBadge(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.91581106F, count, 0.8137581F
        )
        ;


        // Builds the message by joining decoded text pieces with requestCode and resultCode, so
        // both codes of the returning activity appear in the log.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int updateBadge(String label, float factor, int count, float level) {
        return 1026905691;
    }
}
