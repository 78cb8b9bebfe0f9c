/*
 * Activity that calls static resource hooks on create, pause and destroy and logs after each. The
 * load and release hooks have empty bodies, so pausing and resuming leave nothing allocated or
 * freed.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResourceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadResources runs before the layout is set, and releaseResources in onPause has nothing
        // to undo.
        loadResources();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_jememoyar9443);
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveResource(StringDecoder.modify(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, which may happen many times before onDestroy; neither hook holds
        // state, so repeated calls change nothing.
        releaseResources();
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "");
    }

    public static void loadResources() {
    }

    public static void releaseResources() {
    }

    /**
     * Returns -4488404076585863525L for any ratio and count.
     */
    public static long computeSize(float ratio, int count) {
        return -4488404076585863525L;
    }

    /**
     * The result depends only on StringDecoder.modify with two empty arrays, not on name.
     */
    public static String resolveResource(String name) {
        return StringDecoder.modify(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }


    }
