/*
 * Android screen that loads one layout in onCreate and writes a debug log entry from onCreate,
 * onStart and onDestroy. computeTotal is called after the layout is set in onCreate and again in
 * onStart, and it yields the same double each time because it reads none of its arguments. No
 * fields are declared, so the callbacks share no state beyond what Activity holds.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class FindViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_qukefuqil851);
        computeTotal(632404737, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTotal(-754221504, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 控件查找 使用R.java
     *
     * @param id id
     * @param <T> 控件类型
     * @return 控件对象
     */
    private <T extends View> T findView(int id) {
        // Relies on the generic findViewById overload, so a caller receives the view already typed
        // as T; asking for the wrong subtype fails with ClassCastException where the caller
        // assigns the result.
        return findViewById(id);
    }

    public static double computeTotal(int count, String key, boolean enabled) {
        // count, key and enabled are ignored, so every call returns this one literal.
        return 0.599708586612362;
    }

    public static void updateVisibility(boolean visible) {

    }
}
