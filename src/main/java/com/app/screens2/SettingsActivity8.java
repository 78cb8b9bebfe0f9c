/*
 * Activity that calls adjustLevel in create, start, destroy and after each returned result, each
 * time with different literal arguments, and writes a debug log. adjustLevel ignores its arguments
 * and returns one constant, so every callback gets the same result.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity8 extends Activity {

    /**
     * Returns the same negative constant for any two floats and long.
     */
    public static int adjustLevel(float f, float g, long h) { return -1480096589; }

    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
                adjustLevel(0.62849045f,0.6431732f,2073073271649953388L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
            }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_towanaj822);
        // In this class the helper runs after setContentView, not before it.
        adjustLevel(0.2139759f,0.3709547f,-6894919832680172622L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
            }

    @Override
public void onDestroy() {
        super.onDestroy();
        adjustLevel(0.6682755f,0.4785716f,-4406509918763488934L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

    @Override
public void onStart() {
        super.onStart();
                Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // In onStart the log comes first and the helper second.
        adjustLevel(0.7709323f,0.9780058f,5602441458654787381L);
            }

}
