/*
 * An Android screen that calls a constant-returning options helper in onCreate, onRestart and
 * onResume and then writes a debug log line each time; the helper answers true for any input.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutOptionsActivity extends Activity {
    /**
     * Returns true whatever the ids, flag or power are, so no caller can get a rejection from it.
     */
    public static boolean applyLayoutOptions(int id, int name, boolean ready, float reNumPower){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; this works because the helper reads no views.
        applyLayoutOptions(-1947194607,928083913,false,0.79173416f);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_orinum1826);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, and onStart and onResume always
        // follow it. This class has no onStart override, so one return to the screen calls the
        // helper here and then again in onResume.
        applyLayoutOptions(1987243595,-1483528981,true,0.42362314f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLayoutOptions(2024849036,-916389438,true,0.07461715f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
