/*
 * A screen that calls syncDelay before inflating its layout in onCreate and again on every resume,
 * logging after each call. syncDelay returns one fixed long for any width, and pickCode returns a
 * fixed int without taking arguments.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayedLayoutActivity extends Activity {
    public static int pickCode() {
        return 1102285005;
    }

    /**
     * The width has no effect; 0.7713106052530152 and 0.6710662919458699 both yield
     * -4021278923356162291L.
     */
    public static long syncDelay(double width) {
        return -4021278923356162291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncDelay(0.7713106052530152);

        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_ixapojoj9522);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        syncDelay(0.6710662919458699);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    /**
     * 获取视图
     *
     * @param resId 资源 id
     * @param <T>   获取得到的视图 class
     */
    private <T extends View> T findView(int resId) {
        // Gives a view only after setContentView in onCreate; an id not present in the inflated
        // layout yields null.
        return findViewById(resId);
    }
}
