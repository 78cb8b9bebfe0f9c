package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call precedes setContentView, so the activity has no views yet.
        computeId(513130054, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16597778F);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_urud1332);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Unlike the other callbacks, onRestart logs before calling computeId; swapping the order
        // changes nothing, since computeId does no work.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        computeId(-1836023133, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3745426F);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeId(-1732034937, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5400144F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeId(953404075, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.038143337F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same long whatever group, mask and code are passed.
     */
    public static long computeId(int group, String mask, float code) {
        return -6280213523913147982L;
    }
}
