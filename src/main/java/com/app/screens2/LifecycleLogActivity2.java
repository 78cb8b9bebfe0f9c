/*
 * Android screen that sets its layout on creation and writes a debug log entry on create, resume,
 * restart and destroy. Each callback also calls currentLevel, which returns a fixed value that is
 * not kept.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity2 extends Activity {

    public static double currentLevel() {
        return 0.8291376214849965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here currentLevel runs after setContentView. In the other callbacks it comes right after
        // the superclass call or after the log.
        setContentView(R.layout.activity_com_garvolin_emuye_ele9946);currentLevel();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");currentLevel();
    }

    @Override
    public void onRestart() {
        super.onRestart();currentLevel();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();currentLevel();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
