/*
 * Android screen that inflates its layout in onCreate and writes debug log lines at creation,
 * result delivery, pause and destroy. Each lifecycle callback first calls the superclass method,
 * as Android requires, then invokes a static helper in this class. The helpers either return a
 * fixed constant or do nothing, so no state is kept between callbacks.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {

    /**
     * @param savedInstanceState 当旋转屏幕的时候也会执行
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue runs before setContentView, and its double result is discarded.
        computeValue(0.96663314F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lam_oruze302);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns the same constant whatever float and string it is given.
     */
    public static double computeValue(float f, String s) {
        return 0.2764343623043609D;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message concatenates decoded text with requestCode and resultCode, so both numbers
        // appear in the log entry.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * 在activity销毁之前动作
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // saveQuery has an empty body, so this call has no effect beyond evaluating its argument.
        saveQuery(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saveQuery(String s) {

    }

    /**
     * 当activity将要和用户不可交互的时候执行该方法
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyFilter(0.47354543F, true);
    }

    /**
     * Empty body, so the float and flag passed from onPause are ignored.
     */
    public static void applyFilter(float f, boolean flag) {

    }
}
