/*
 * Loads a layout on creation and calls static helpers from onCreate, onPause and onRestart,
 * logging each step. Every helper ignores its arguments: some return nothing and the rest return
 * fixed values, so no state passes between the callbacks.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class LayerActivity extends Activity{
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_ojul_ineb_layer3914);
    // updateCount returns at once, so this call, made after the layout is set, changes nothing.
    updateCount(-527328420, 8868337488334723924L, StringDecoder.decode(new byte[]{}, new byte[]{}));
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

@Override
public void onPause() {
    super.onPause();
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    resetIndex(-1882042409);
    }

@Override
public void onRestart() {
    super.onRestart();
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    resetIndex(1423341028);
    }

public static void resetIndex(int index) {
    return ;
}

/**
 * Returns the decoder result for two empty arrays whatever the inputs are, so the title never
 * varies with max, min, name or value.
 */
public static String formatTitle(float max, int min, String name, float value) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
}

public static boolean checkState(String name, boolean flag, boolean value, float min) {
    return false;
}

public static void updateCount(int timeout, long index, String name) {
    return ;
}

public static float getOpacity() {
    return 0.68066865F;
}


}
