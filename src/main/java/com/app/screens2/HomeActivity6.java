/*
 * Loads its layout on creation and logs a debug line on creation and on destruction, calling a
 * readiness check each time.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity6 extends Activity {

    /**
     * Typed lookup of a view in the current layout; it yields null before setContentView runs or
     * for an id not in that layout.
     */
    private <T extends View> T findView(int id) {
        T resource = findViewById(id);
        return resource;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_emuye_uguf641);
        checkReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns false and reads no state.
     */
    public static boolean checkReady() {
        return false;
    }
}
