/*
 * Screen activity that loads its layout in onCreate and calls static helpers while writing debug
 * logs across the create, start, resume and destroy callbacks. The helpers return fixed constants
 * whatever their arguments, and every lifecycle method discards their results, so the callbacks
 * share no state. In each override the superclass callback runs before anything else.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {//关键点①：创建方法
        super.onCreate(savedInstanceState);//关键点②：必须调用父类的实现
        setContentView(R.layout.activity_com_garvolin_jasudeq_ugufikafuh92);//关键点③：布局加载
        // The call comes after setContentView, so the layout is in place when it runs; its
        // 0.9661502902221752 result is dropped.
        scaleValue(0.3273598F, 0.29882880611467677);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {//关键点①：目标方法
        super.onDestroy();//关键点②：必须调用父类的实现
        scaleValue(0.5741813F, 0.5652884543733293);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {//关键点①：目标方法
        super.onResume();//关键点②：必须调用父类的实现
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // checkFlags returns true for any input, and the result is not used here.
        checkFlags(1421631122, false, true);
    }

    @Override
    public void onStart() {//关键点①：目标方法
        super.onStart();//关键点②：必须调用父类的实现
        checkFlags(1266678981, false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * 将view转换为对象类型操作
     */
    private <T extends View> T findView(int id) {
        // T is inferred from the caller's assignment, so the cast is unchecked; asking for the
        // wrong view type fails with ClassCastException at the call site, and an unknown id yields
        // null.
        return findViewById(id);
    }

    public static long computeTimestamp(float name, double context, boolean data, boolean cache) {
        // Returns the same long constant whatever the four arguments are.
        return 8845776374665459920L;
    }

    public static boolean checkFlags(int a, boolean data, boolean flag) {
        return true;
    }

    public static float computeMargin(float name, int a, double score, int cache) {
        return 0.3891589F;
    }

    public static double scaleValue(float desc, double input) {
        return 0.9661502902221752;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void clearBuffer(int key, long entry, long size) {
    }

}
