/*
 * Android screen that loads its layout in onCreate and, at create, start, resume and destroy,
 * calls blendWeight and then writes a debug log line. The log tag comes from StringDecoder.
 * blendWeight returns a fixed float whatever its inputs, so these calls hold no shared state. The
 * layout and the log entries are the only visible effects.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BlendWeightActivity extends Activity {

    /**
     * Returns 0.44766545 for every input; first, second and enabled are never read.
     */
    public static float blendWeight(float first, float second, boolean enabled) {
        return 0.44766545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, as Activity requires.
        setContentView(R.layout.activity_com_garvolin_cayej_zolejeno1012);
        blendWeight(0.571339F, 0.2640561F, false);
        // Marks that the layout has loaded; the tag is built by StringDecoder from two byte
        // arrays.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        blendWeight(0.5157234F, 0.3782946F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        blendWeight(0.5180284F, 0.2684375F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        blendWeight(0.03385812F, 0.18091679F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns what findViewById gives for the id, which is null when no view in the layout has
     * that id, typed to the caller's expected View subclass.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
