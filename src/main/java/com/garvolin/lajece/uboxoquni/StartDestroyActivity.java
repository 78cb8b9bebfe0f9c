/*
 * Activity that calls a validation helper on create and destroy and a formatting helper on start,
 * logging after each. Both helpers build their results without reading their arguments, so each
 * returns the same result on every call.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns false here, and the layout is set anyway.
        isValid(StringDecoder.modify(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_iza3340);//布局设置，声明UI使用哪一个布局文件
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // formatValue builds its string without reading value, so formatValue(0d) returns the same
        // result.
        formatValue(0.0643625279839245d);
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "");

        // In onDestroy the log precedes the check, the reverse of the order used in onCreate.
        isValid(StringDecoder.modify(new byte[]{}, new byte[]{}));
    }

    public static String formatValue(double value) {
        return StringDecoder.modify(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(String text) {
        return false;
    }
}
