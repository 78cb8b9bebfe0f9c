/*
 * Inflates a layout and calls resolveTitle in both onCreate and onStart, discarding the string it
 * returns each time. findView gives typed access to views.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists; resolveTitle reads no views, so it can run first.
        resolveTitle();
        setContentView(R.layout.activity_com_garvolin_emuye_reboteliqe5612);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onStart() {
        super.onStart();
        resolveTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * T is inferred from the caller's assignment, so a wrong type throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Decodes two empty arrays on each call and caches nothing.
     */
    public static String resolveTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
