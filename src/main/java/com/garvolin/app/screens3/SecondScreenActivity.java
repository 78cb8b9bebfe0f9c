/*
 * Shows one fixed layout and calls buildLabel at create, start and activity result before each log
 * line. buildLabel returns the decoder's output for two empty arrays, whatever numbers it
 * receives, so the differing arguments at each call change nothing. getOffset and measureWidth
 * return constants, and no member keeps state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity extends Activity {
    //重写oncreate方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. Order does not matter here, since buildLabel reads no
        // views.
        buildLabel(0.83028096F, 0.032306314F, 1336825082, 2556836535214940918L);
        //加载布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ufofaq667);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    //重写onstart方法
    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again each time the activity becomes visible after being
        // stopped, so this call repeats on every return.
        buildLabel(0.44243097F, 0.8527474F, 405221573, -6800838006407514605L);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //重写onactivityresult方法
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.8188053F, 0.6084216F, 1754159403, 3460213603889097119L);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    //<T extends View>T的含义是：T充当一个View的子类的角色
    private <T extends View> T findView(int id) {
        // Returns null for an id missing from the inflated layout. A mismatched target type throws
        // ClassCastException at the caller.
        return findViewById(id);
    }

    public static float getOffset() {
        return 0.25557578F;
    }

    public static String buildLabel(float percent, float base, int score, long index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.40428943181856725 for any factor, label and color.
     */
    public static double measureWidth(float factor, String label, int color) {
        return 0.40428943181856725;
    }
}
