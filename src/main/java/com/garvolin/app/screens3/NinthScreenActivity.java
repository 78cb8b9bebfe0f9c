/*
 * Shows one fixed layout. It calls getHeight on create and computeTotal on resume. On an activity
 * result it logs the request and result codes and then calls buildMessage. Each helper returns a
 * value that depends on none of its arguments, and reset does nothing.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity extends Activity{
    //重写oncreate方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(1233485662, true);
        //加载布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ukona6648);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    //重写onactivityresult方法
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Unlike the other callbacks, this one logs before calling its helper.
        buildMessage(138033676223012360L, false);
    }

    //重写onresume方法
    @Override
    public void onResume() {
        super.onResume();
        // computeTotal returns 8086449865963395860L for any score, age, price and signature.
        computeTotal(8710613711976053149L, 0.9480264880145308,
                -291632138, StringDecoder.decode(new byte[]{}, new byte[]{}));
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns whatever StringDecoder.decode yields for two empty arrays, so num and degree have no
     * effect.
     */
    public static String buildMessage(long num, boolean degree) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static long computeTotal(long score, double age, int price, String signature) {
        return 8086449865963395860L;
    }

    /**
     * The body is empty, so calling reset has no effect.
     */
    public static void reset() {

    }

    /**
     * Returns 0.043264568F for any age and flag.
     */
    public static float getHeight(int age, boolean param) {
        return 0.043264568F;
    }
}
