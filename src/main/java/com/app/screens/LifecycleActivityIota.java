/*
 * Shows one layout in an Activity and logs debug lines on create, restart and destroy, calling
 * getCount in each. getCount returns 1716532715 every time and keeps no counter, so repeated
 * restarts do not change the value.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivityIota extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.activity_com_garvolin_cayej_janigono132);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * A fixed value; it does not count lifecycle events.
     */
    public static int getCount() {
        return 1716532715;
    }

}
