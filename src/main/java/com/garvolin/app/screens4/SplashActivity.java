/*
 * Loads one layout in onCreate and logs on create and destroy. Both callbacks call isVisible,
 * which always returns false. getMargin returns 0.7808535 for any base value, direction and
 * iteration count.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    /**
     * Delegates to findViewById, with the view type chosen by the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * 只要创建Activity,就必须实现 onCreate()回调();
     *
     * @param savedInstanceState 参数是一个Bundle对象，其中包含Activity前一次状态的信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Comes before setContentView; isVisible reads no views, so the order does not matter.
        isVisible();

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_sal5052);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * 生命周期函数
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isVisible();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    public static boolean isVisible() {
        return false;
    }

    public static float getMargin(float baseValue, boolean isIncrease, int iterations) {
        return 0.7808535F;
    }

}
