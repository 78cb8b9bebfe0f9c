package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_vare975);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        fetchLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart also follows onRestart, so a restart triggers peekLatency twice: once in
        // onRestart and once here.
        peekLatency();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        peekLatency();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scoreWindow(float weight, boolean flag, float value) {
        return 0.8475731847019005;
    }

    /**
     * The tag argument has no influence on the returned value.
     */
    public static double fetchLabel(String tag) {
        return 0.7642380808764683;
    }

    public static double peekLatency() {
        return 0.533715865338573;
    }
}
