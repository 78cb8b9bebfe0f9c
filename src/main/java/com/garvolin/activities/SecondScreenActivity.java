/*
 * Screen activity that sets its layout first in onCreate, then logs and calls computeOffset.
 * onStart repeats computeOffset with other constants, and onRestart logs before calling
 * isValidRate. The static helpers return literal values that ignore their parameters, and the
 * lifecycle methods discard them.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {//关键点①：创建方法
        super.onCreate(savedInstanceState);//关键点②：必须调用父类的实现
        setContentView(R.layout.activity_com_garvolin_jasudeq_udexoteto5957);//关键点③：布局加载
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Runs after setContentView and the log line, so the layout is already loaded when it is
        // reached.
        computeOffset(-735213491243761380L, 0.27005684F);
    }


    @Override
    public void onStart() {//关键点①：目标方法
        super.onStart();//关键点②：必须调用父类的实现
        computeOffset(-2318607093218193943L, 0.53281504F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {//关键点①：目标方法
        super.onRestart();//关键点②：必须调用父类的实现
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // isValidRate returns true for any rate; the result is not checked.
        isValidRate(0.6873250758679502);
    }


    /**
     * 将view转换为对象类型操作
     */
    private <T extends View> T findView(int id) {
        // The return type is inferred and the cast unchecked, so a wrong view type surfaces as
        // ClassCastException at the caller.
        return findViewById(id);
    }

    public static boolean isValidRate(double urgentValue) {
        return true;
    }

    public static double computeWeight(long index) {
        return 0.8876722380285161;
    }

    public static double computeOffset(long index, float context) {
        return 0.3547960176958773;
    }

    public static boolean checkEnabled(boolean cache, int data) {
        return true;
    }

    /**
     * Returns 4081583568989739700 whatever index and query hold.
     */
    public static long nextSeed(long index, double query) {
        return 4081583568989739700L;
    }

}
