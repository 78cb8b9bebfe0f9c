/*
 * Activity that reports a status through notifyStatus before its layout loads and again when it
 * pauses, writing debug logs alongside. notifyStatus returns without acting on its argument, so
 * the screen's behavior comes from the layout and the framework callbacks.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        notifyStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_japutafi_iketud466);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Narrows findViewById to the caller's expected type by inference; a mismatched T fails with
     * ClassCastException at the assignment, and lookups only find views after setContentView has
     * run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        notifyStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scheduleRefresh(float deltaX, long deltaY, long span) {
        return;
    }

    public static void notifyStatus(String view) {
        return;
    }
}
