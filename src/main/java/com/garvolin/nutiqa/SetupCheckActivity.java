/*
 * Screen that prepares setup before inflating its layout and again on pause, logging create, start
 * and pause. prepareSetup returns a fixed double that both callers discard.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SetupCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSetup();
        setContentView(R.layout.activity_com_garvolin_nutiqa_izavabayiz9114);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs each time the screen leaves the foreground, and each call returns the same
        // 0.8212408667336614.
        prepareSetup();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double prepareSetup() {
        return 0.8212408667336614D;
    }
}
