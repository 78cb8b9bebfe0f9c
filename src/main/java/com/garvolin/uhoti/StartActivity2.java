/*
 * Inflates a start layout and logs creation and start, calling prepareData in both callbacks.
 * prepareData has an empty body, so calling it before setContentView or on every start prepares
 * nothing.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartActivity2.prepareData();
        setContentView(R.layout.activity_com_garvolin_uhoti_uhafika587);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        StartActivity2.prepareData();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void prepareData() {
    }

    /**
     * Returns null until setContentView has run, or when key is not in the layout.
     */
    private <T extends View> T findView(int key) {
        return findViewById(key);
    }

}
