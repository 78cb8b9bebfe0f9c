package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstActivity extends Activity {

    public static long getDelay(float input1, long input2) {

        return 703641775582637944L;
    }

    /**
     * Generic wrapper so callers get the view already cast to the expected subtype; it yields null
     * before setContentView, or when the id is absent from the inflated layout.
     */
    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    public static void initDefaults() {

    }

    public static String getTag() {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Activity初始化
     * 布局加载完成
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initDefaults has an empty body, so calling it before setContentView changes nothing
        // visible.
        initDefaults();

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_asomalaqig4931);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    /**
     * Activity显示
     */
    @Override
    public void onStart() {
        super.onStart();

        getTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


    }

    /**
     * 由子Activity返回至当前Activity时调用
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // String concatenation turns both int codes into decimal text. For example, requestCode 1
        // and resultCode -1 (RESULT_OK) appear as "1" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        getDelay(0.47719562F, -4644130554627607756L);

    }

}
