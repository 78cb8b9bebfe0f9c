/*
 * Activity that calls isVisible with a different fixed page code before logging in onCreate,
 * onPause and onDestroy, and sets its layout after the onCreate call. isVisible returns false for
 * every code, so the result is the same on each path and no visibility state is kept.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    public static boolean isVisible(int pageCode) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isVisible(1929777120);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible(-1773103580);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1581803649);
        setContentView(R.layout.activity_com_garvolin_ewexaq_esek2512);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

}
