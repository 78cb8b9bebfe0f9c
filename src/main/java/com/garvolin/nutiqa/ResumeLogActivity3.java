/*
 * Screen that formats a code on create, resume and restart, logging each callback. formatCode
 * returns text that depends on no argument, and each caller discards it.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity3 extends Activity {

    //实现了findViewById抽取
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    //重写了onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_nutiqa_iru7360);
        // Unlike the other screens here, the helper runs after setContentView, so the layout
        // already exists when it is called.
        formatCode(-1466310544);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    //重写了onResume
    @Override
    public void onResume() {
        super.onResume();
        formatCode(431503592);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //重写了onRestart
    @Override
    public void onRestart() {
        super.onRestart();
        // Returning from the stopped state runs onRestart, then onStart, then onResume, so
        // formatCode gets 1515145209 and then 431503592.
        formatCode(1515145209);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String formatCode(int markFormat) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
