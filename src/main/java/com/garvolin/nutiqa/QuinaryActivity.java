/*
 * Android screen that inflates its layout in onCreate and logs from onStart and onDestroy.
 * initCounter, checkEnabled and buildTitle return fixed results, so the calls from the callbacks
 * hold no counter or flag between them.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class QuinaryActivity extends Activity {

    /**
     * Typed findViewById lookup. It returns null for an id absent from the layout set in onCreate,
     * and a mismatched T fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static int initCounter() {
        return -342438251;
    }

    public static boolean checkEnabled(float threshold) {
        return false;
    }

    public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.activity_com_garvolin_nutiqa_ebezo916);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkEnabled(0.04958868F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        initCounter();
    }
}
