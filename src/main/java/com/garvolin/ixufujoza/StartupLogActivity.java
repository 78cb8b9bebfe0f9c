/*
 * An activity that calls checkReady on create, resume, restart and destroy, ignores its false
 * result, and writes a debug log entry in each of those callbacks. findView gives typed lookups
 * into the layout set in onCreate.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady runs before the layout is inflated; it returns false without touching any
        // views, so the order does not matter.
        checkReady();
        setContentView(R.layout.activity_com_garvolin_ixufujoza_iqefid11249);
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        checkReady();

        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; checkReady reads no activity state, so teardown does not
        // affect it.
        checkReady();

        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkReady();

        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns false unconditionally.
     */
    public static boolean checkReady() {
        return false;
    }

    /**
     * Returns null for an id that is absent from the current layout, as findViewById does.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
