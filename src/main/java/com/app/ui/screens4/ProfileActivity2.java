/*
 * Activity that calls refreshProfile and logs in onCreate, in onResume and when a result arrives
 * in onActivityResult. refreshProfile has an empty body, so its arguments have no effect: the flag
 * is true in onCreate and onActivityResult and false in onResume. formatName returns a
 * StringDecoder result and ignores both parameters. No fields are shared between the callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity { // 继承Activity
    public static String formatName(long itemCount, double rowCount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { // 重写onCreate方法
        super.onCreate(savedInstanceState); // 调用父类的onCreate方法
        // Called before setContentView; this order is harmless because refreshProfile reads no
        // views.
        refreshProfile(true, -400036607150559085L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_efe8427); // 设置布局文件
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void refreshProfile(boolean dayNightMode,
            long itemCount) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            Intent data) { // 重写onActivityResult方法
        // data is handed to super without being read; requestCode and resultCode appear only in
        // the log text built below.
        super.onActivityResult(requestCode, resultCode, data); // 调用父类的onActivityResult方法
        refreshProfile(true, -7963591207628486118L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + resultCode);
    }

    @Override
    public void onResume() { // 重写onResume方法
        super.onResume(); // 调用父类的onResume方法
        refreshProfile(false, -537247507215613325L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
