/*
 * Activity that inflates its layout on creation and logs restart, activity-result and destruction
 * events, calling a static helper from each callback. The helpers read none of their arguments and
 * hold no state. Because of this, the order of callbacks does not change any helper's result.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen extends Activity {
    /**
     * Generic wrapper over findViewById that lets the caller choose the view type. It returns null
     * until setContentView has run or when no view has the id, and a wrong type fails with
     * ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.44664483881901484);

//        添加布局
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_zolutavina2015);

//        log输出布局加载调试信息
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }
    /**
     * Returns 0.6884360266679743 for any start and end pair, so the two calls below with different
     * values get the same result.
     */
    public static double computeOffset(float start,double startValue,float end,double endValue){
        return 0.6884360266679743;

    }
    public static double readDelay(double factor){
        return 0.5511729438705866;
    }
    public static double computeBias(float weight,double min,double max){
        return 0.9153272873831866;

    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.3427657F, 0.035941327904618015, 0.76342565F, 0.6532750467173962);
//        Log输出 重启 生命周期信息

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.6859212F,0.3147329906868448,0.9170932F,0.42841099697496876);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeBias(0.14621663F,0.42335819678920006,0.8772854763499743);

//        Log输出 销毁 生命周期信息
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
