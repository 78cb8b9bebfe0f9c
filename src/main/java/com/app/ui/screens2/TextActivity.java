/*
 * Shows a layout and, on create, resume, restart and destroy, calls buildLabel with a fixed key,
 * type and decoded string before logging. buildLabel ignores all three arguments, so each hook
 * gets the same string back, and the result is not kept.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class TextActivity extends Activity{
    

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_ojul_ineb_itu3952);
    // Comes after setContentView; the key and type differ per hook but cannot change the outcome.
    buildLabel(-588562671378744332L, -1009942705, StringDecoder.decode(new byte[]{}, new byte[]{}));
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

@Override
public void onDestroy() {
    super.onDestroy();
    buildLabel(4589839753608813579L, 1468653217, StringDecoder.decode(new byte[]{}, new byte[]{}));
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

@Override
public void onRestart() {
    super.onRestart();
    buildLabel(4739147508261139593L, -1400571141, StringDecoder.decode(new byte[]{}, new byte[]{}));
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

@Override
public void onResume() {
    super.onResume();
    buildLabel(-3345186771805900335L, 1899592831, StringDecoder.decode(new byte[]{}, new byte[]{}));
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

/**
 * The result is computed from two empty arrays only, never from key, type or value.
 */
public static String buildLabel(long key, int type, String value) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
}


}
