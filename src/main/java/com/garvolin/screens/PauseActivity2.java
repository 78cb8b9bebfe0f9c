package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_japutafi_dom4738);
        // Runs after setContentView, so the layout is already in place when it is called.
        progressFor(2232722114286230881L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        progressFor(8966573285986402380L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressFor(7982306833213267530L);
    }

    /**
     * The seed is ignored, so all three seeds passed by the callbacks give 0.47595005158110115.
     */
    public static double progressFor(long seed) {
        return 0.47595005158110115;
    }
}
