/*
 * Activity that calls a state check on create and start, with different time and value arguments,
 * and logs the request and result codes when a started activity returns. The check returns true on
 * every call, and getLabel returns text built by StringDecoder.modify.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);//调用了Activity的onCreate方法
        // The time and value passed here differ from the ones in onStart, but checkState gives
        // true for both.
        checkState(true, 3765741995505485973L, 1685622627);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_iwe3347);//布局设置，声明UI使用哪一个布局文件
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(true, 2463667673726082135L, -538341305);
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes are ints, so concatenation prints them in decimal, including negative result
        // codes.
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), StringDecoder.modify(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.modify(new byte[]{}, new byte[]{}) + resultCode);//带参的Log
    }

    public static String getLabel() {
        return StringDecoder.modify(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all three arguments and returns true.
     */
    public static boolean checkState(boolean enabled, long time, int value) {
        return true;
    }
}
