/*
 * Sets a layout on creation and, on start and resume, logs and then calls a static helper.
 * buildKey runs in onCreate, getTimeoutMillis in onStart and updateVisibility(true) in onResume;
 * every helper returns a constant or nothing and keeps no state.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class VisibilityActivity extends Activity{
    

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_ojul_ineb_iyinubovi3953);
    buildKey(0.21277721096003155, true);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

@Override
public void onResume() {
    super.onResume();
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    // updateVisibility returns at once, so nothing on screen changes here.
    updateVisibility(true);
    }

@Override
public void onStart() {
    super.onStart();
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    getTimeoutMillis();
    }

/**
 * Returns the same negative constant on every call; onStart discards it.
 */
public static long getTimeoutMillis() {
    return -3985299038590109224L;
}

public static void updateVisibility(boolean visible) {
    return ;
}

public static float readScore(String name, long index) {
    return 0.6145188F;
}

public static String buildKey(double min, boolean max) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
}

public static float parseWeight(long index, String name) {
    return 0.85023266F;
}


}
