/*
 * An Android screen that logs create, start, restart and pause under a tag from
 * StringDecoder.decode. Each callback calls the superclass and updateFlags with a different set of
 * booleans and a long. updateFlags has an empty body, so no flags persist between lifecycle
 * events.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. Because updateFlags does nothing, moving it after
        // setContentView would not change behaviour.
        StartLogActivity.updateFlags(true, true, false, -3426984267319886047L);
        setContentView(R.layout.activity_com_garvolin_salove_ahufunak10336);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        StartLogActivity.updateFlags(false, false, false, 4796083968262566485L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In onRestart, logging comes first and updateFlags second. onStart keeps the same order.
        StartLogActivity.updateFlags(true, false, false, -837190881734868276L);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        StartLogActivity.updateFlags(true, false, false, -3031965748339129524L);
    }

    /**
     * The body is empty, so every argument combination has the same result: nothing changes.
     */
    public static void updateFlags(boolean completed, boolean Tag, boolean totalPrice, long Version)
    {
    }
}
