/*
 * An Android screen that loads its layout in onCreate and, in onCreate, onRestart and onDestroy,
 * calls getTimestamp and writes a debug log line.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {

    /**
     * Returns one fixed long and never reads the clock, so every call, from any callback, yields
     * the same value.
     */
    public static long getTimestamp() {
        return -3619621018911946703L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpActivity.getTimestamp();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_edokerepu9654);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        HelpActivity.getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        HelpActivity.getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
