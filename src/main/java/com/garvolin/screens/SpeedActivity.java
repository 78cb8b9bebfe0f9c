/*
 * Shows a layout and logs on create, resume, pause and activity results. scaleSpeed runs on
 * create, resume and result delivery, while readCounter runs on pause. Each returns a constant
 * regardless of input, so the screen holds no speed or counter state.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SpeedActivity extends Activity {

    public static float scaleSpeed(int count) {
        return 0.66029507F;
    }


    public static long readCounter(boolean flag, long amount) {
        return -6412381443615367637L;
    }

    /**
     * Wraps findViewById with an inferred return type, so a mismatched type surfaces as
     * ClassCastException where the result is assigned.
     */
    private   <T extends View> T findView(int id){
        return findViewById(id);
    }
    /** 在Activity创建时调用，用于初始化界面和组件 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSpeed(-1172327316);
        setContentView(R.layout.activity_com_garvolin_ufamosi_tiduni3461);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "onCreate: 布局加载完成");
    }

    /** 活动即将消失 但是页面还可见 */
    @Override
    public void onPause() {
        super.onPause();

        readCounter(true, -8581364413026406032L);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
    }

    /** 从暂停中恢复 再次活动时 */
    @Override
    public void onResume() {
        super.onResume();

        scaleSpeed(-1993877484);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
    }

    /**
     * Android calls onActivityResult just before onResume when returning from a launched activity,
     * so scaleSpeed is called here and then again on resume.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        scaleSpeed(-482920213);
    }
}
