/*
 * Screen activity that calls computeLevel before setting its layout, buildDefaultText on resume
 * and parseScore on pause, and logs each callback. The helpers return fixed results regardless of
 * input, and the callers discard them; resetCounter has an empty body.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {//关键点①：创建方法
        super.onCreate(savedInstanceState);//关键点②：必须调用父类的实现
        // computeLevel reads none of the longs, the float or the decoded policy string, and its
        // 0.75639206F result is dropped.
        computeLevel(-693255113536262156L, 0.17379838F, 266669283562479420L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_jasudeq_uduv931);//关键点③：布局加载
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {//关键点①：目标方法
        super.onResume();//关键点②：必须调用父类的实现
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildDefaultText();
    }

    @Override
    public void onPause() {//关键点①：目标方法
        super.onPause();//关键点②：必须调用父类的实现
        // onPause runs whenever the activity leaves the foreground, so this call repeats on every
        // pause.
        parseScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * 将view转换为对象类型操作
     */
    private <T extends View> T findView(int id) {
        // T is inferred from the assignment, so a wrong view type fails with ClassCastException at
        // the caller.
        return findViewById(id);
    }

    public static void resetCounter(int key, long map) {

    }

    /**
     * The text comes from StringDecoder.decode on two empty byte arrays, so it depends on no
     * activity state.
     */
    public static String buildDefaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double parseScore(String input) {
        return 0.3247118568427194;
    }

    public static float computeLevel(long input, float size, long p, String policy) {
        return 0.75639206F;
    }

}
