/*
 * Android screen that inflates its layout in onCreate. In onCreate, onActivityResult, onDestroy
 * and onRestart it calls its own static helpers with literal arguments and writes debug log lines
 * built from StringDecoder output. The helpers ignore their inputs, so these callbacks change no
 * fields. The layout and the log lines are the only effects.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {
    /**
     * Ignores base and returns the same constant on every call.
     */
    public static float scaleFactor(float base) { return 0.4549095F; }
    public static boolean applyConfig(float value, boolean enabled, String label) {
        return false;
    }
    /**
     * The cast to T happens at the caller, so asking for the wrong View subtype fails there with a
     * ClassCastException.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyConfig(0.62647665f,false,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_nofulomo2139);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
        applyConfig(0.7746303f,false,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyConfig(0.9486483f,true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(0.2365067f);
    }
}
