/*
 * Screen that sets its layout in onCreate and logs on pause and resume. getScale returns one fixed
 * float and is called at create and pause time, and configure has an empty body.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PrimaryActivity extends Activity {
    /**
     * Same float on every call.
     */
    public static float getScale() {
        return 0.43606883f;
    }

    /**
     * Empty body; none of the three arguments are read.
     */
    public static void configure(boolean enabled, long limit, String format) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载页面布局资源，并开始渲染
        setContentView(R.layout.activity_com_garvolin_lucu_ele7428);
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause can run many times per instance, once for each time the screen leaves the
        // foreground.
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
