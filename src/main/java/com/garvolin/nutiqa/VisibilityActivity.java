/*
 * Activity that inflates its layout, then calls checkVisible at create, resume and destroy and
 * checkEnabled at restart, logging after each call. Both checks return false for any argument, so
 * the different float literals given to checkVisible all lead to the same result.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_nutiqa_bawe7342);
        checkVisible(0.02208203f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkVisible(0.6330454f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // checkEnabled receives only literal values here, and its count and mask parameters are
        // never read.
        checkEnabled(-268963983, 3861282555536773634L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkVisible(0.3957489f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean checkEnabled(int count, long mask) {
        return false;
    }

    public static boolean checkVisible(float factor) {
        return false;
    }
}
