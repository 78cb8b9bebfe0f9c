/*
 * Android screen that inflates its layout in onCreate and logs in onDestroy, onPause and
 * onRestart, calling setLevel or clearItems along the way. Both helpers have empty bodies, so each
 * callback's only effects are the superclass call, the layout and the log line.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemListActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float level goes to an empty method, so its value has no effect.
        setLevel(0.68576556F);
        setContentView(R.layout.activity_com_garvolin_lam_oqehuni3016);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void setLevel(float level) {

    }

    /**
     * 在activity销毁之前动作
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        clearItems();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void clearItems() {

    }

    /**
     * 当activity将要和用户不可交互的时候执行该方法
     */
    @Override
    public void onPause() {
        super.onPause();
        // This is the same empty call as in onDestroy, and running it on each pause changes
        // nothing.
        clearItems();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setLevel(0.054289162F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
