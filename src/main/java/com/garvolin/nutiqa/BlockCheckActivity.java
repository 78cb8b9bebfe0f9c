/*
 * Screen that runs a static check before inflating its layout and a static release step after
 * teardown, logging both steps. Every static helper ignores its inputs and returns a fixed value,
 * and the callbacks discard those values.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class BlockCheckActivity extends Activity {


    //实现了findViewById抽取
    private <T extends View> T findView(int checkId) {
        // The generic return lets a caller assign the result to any View subtype without a cast; a
        // mismatched type fails with ClassCastException at that assignment.
        return findViewById(checkId);

    }

    //重写了onCreate


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view of this screen exists yet.
        initCheck();
        setContentView(R.layout.activity_com_garvolin_nutiqa_jefori9150);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    //重写了onDestroy


    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean initCheck() {
        return true;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static long readStamp(String EVENT_ENGINE) {
        return -8005504136052995039L;
    }

    public static long releaseResources() {
        return 2691509701820381255L;
    }
}
