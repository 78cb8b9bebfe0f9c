/*
 * An Activity that sets its layout in onCreate, then calls super and one static helper with
 * literal arguments in onCreate, onStart, onResume and onPause, followed by a debug log. onCreate
 * and onPause pass different ids to loadSetting but get the same float back. applyTheme and
 * resetState have empty bodies, so these callbacks change no state.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleScreenFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_lucu_axobagom6360);

        String name = StringDecoder.decode(new byte[]{}, new byte[]{});

        int id = 1388218058;
        // loadSetting reads neither argument, so setting is 0.86419624f whatever name and id hold.
        float setting = loadSetting(name, id);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();

        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        int id = -62768808;
        float setting = loadSetting(name, id);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onResume() {
        super.onResume();

        resetState();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }


    @Override
    public void onStart() {
        super.onStart();

        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        float level = 0.9097907f;
        // applyTheme has an empty body, so the level 0.9097907f changes nothing on screen.
        applyTheme(name, level);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    public static float loadSetting(String filename, int id) {
        return 0.86419624f;
    }

    public static void applyTheme(String name, float level) {}

    public static void resetState() {}

    /**
     * Returns the same int for any pair of inputs, and neither h1 nor h2 is read.
     */
    public static int mixHash(long h1, long h2) {
        return -758120390;
    }
}
