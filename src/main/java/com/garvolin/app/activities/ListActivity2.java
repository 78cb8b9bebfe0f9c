/*
 * Activity that calls configure before binding its layout, calls clearCache on pause, on each
 * returned result and on destroy, and logs each step. Both helpers are static with empty bodies,
 * so the differing int arguments have no effect.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.8154493952730234,true,-416587226);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_icecuza10132);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }


    @Override
    public void onPause() {
        super.onPause();
        clearCache(-1727264346);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result, whatever requestCode or resultCode; data may be null and is not
        // read here.
        clearCache(-133027522);

        // 日志：记录 Activity 返回结果
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCache(1011961358);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static void configure(double ratio,boolean enabled,int objectParam) {
    }

    /**
     * Any size, negative included, is accepted and ignored.
     */
    public static void clearCache(int size) {
    }
}
