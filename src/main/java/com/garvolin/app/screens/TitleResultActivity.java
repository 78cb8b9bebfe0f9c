/*
 * An activity that sets its layout, then calls loadTitle in onCreate, computeRate in onRestart and
 * loadThreshold in onActivityResult, each next to a Log.d line. computeRate always returns
 * 0.5436874895418289 and loadThreshold always returns 0.33110017f, ignoring the key, time and flag
 * passed in.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleResultActivity extends Activity {

    public static double computeRate(double value, long time, boolean flag) {
        return 0.5436874895418289;
    }

    public static float loadThreshold(String key, long time) {
        return 0.33110017f;
    }

    /**
     * Decodes two empty arrays on each call; onCreate calls it once after the layout is set.
     */
    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ikokenam2924);
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRate(0.6357921646799307, 963242765182978281L, false);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * Reads a threshold whose value is always 0.33110017f, then logs requestCode and resultCode
     * joined by decoded text. The data Intent is passed only to super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadThreshold(StringDecoder.decode(new byte[]{ }, new byte[]{ }), -1495024166658012176L);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ })+requestCode+StringDecoder.decode(new byte[]{ }, new byte[]{ })+resultCode);
    }
}
