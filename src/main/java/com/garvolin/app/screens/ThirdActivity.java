/*
 * Activity that inflates its layout and logs on create, resume and restart, calling applyFlag or
 * checkCode along the way. Both helpers return false for any code and flag, and the results are
 * discarded.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdActivity extends Activity {
    /**
     * Neither code nor flag is read; every call yields false.
     */
    public static boolean applyFlag(int code, boolean flag) {
        return false;
    }

    public static boolean checkCode(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(126864211, false);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ejafag1139);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkCode(1995611376);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Negative codes such as this one go through unchecked and give the same false.
        checkCode(-187221835);
    }
}
