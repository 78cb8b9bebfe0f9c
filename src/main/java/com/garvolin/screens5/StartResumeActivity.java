/*
 * An Android screen that calls applyMode(true) in onCreate, onStart and onResume and logs each
 * step under a decoded tag. applyMode returns a constant that is discarded, so no mode persists
 * across callbacks.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResumeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In onCreate, applyMode runs before setContentView.
        StartResumeActivity.applyMode(true);
        setContentView(R.layout.activity_com_garvolin_salove_codeqivuve10346);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * A mismatched view type fails with ClassCastException where the caller assigns the result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        StartResumeActivity.applyMode(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        StartResumeActivity.applyMode(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.07796953458514089 regardless of gameState.
     */
    public static double applyMode(boolean gameState)
    {
        return 0.07796953458514089;
    }
}
