/*
 * Shows one fixed layout and calls calculate at create, resume, activity result and destroy, each
 * time with different arguments and then a log line. calculate ignores all four parameters and
 * returns the same double, so none of these calls alters behaviour. When the activity returns from
 * another one, onActivityResult runs before onResume.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity extends Activity {
    //重写oncreate方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView; that order is harmless because calculate reads no
        // views.
        calculate(0.9067479705485474, false, -5934544399838540011L, 0.39045658365710756);
        //加载布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ufizicezac625);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    //重写onresume方法
    @Override
    public void onResume() {
        super.onResume();
        calculate(0.4972792811683595, false, -87467203236112451L, 0.8895017240341514);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //重写onactivityresult方法
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This call comes before the one in onResume when a launched activity finishes and this
        // one returns to the foreground.
        calculate(0.4990076283007364, false, 4695759393566149285L, 0.7370858922725891);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    //重写ondestroy方法
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only this call passes true as the flag, though the result is the same.
        calculate(0.974213219373555, true, 6060307366152816380L, 0.326888760972726);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    //<T extends View>T的含义是：T充当一个View的子类的角色
    private <T extends View> T findView(int id) {
        // Returns null when the id is not in the current layout. A wrong target type fails at the
        // caller with ClassCastException.
        return findViewById(id);
    }

    /**
     * Returns 0.21710494853698403 for every x, y, z and v.
     */
    public static double calculate(double x, boolean y, long z, double v) {
        return 0.21710494853698403;
    }
}
