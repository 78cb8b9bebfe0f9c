/*
 * Shows the home layout and logs lifecycle steps. setupConfig runs in onCreate before the layout
 * is set, and updateState runs in onRestart. One returns decoded output and the other has no body,
 * so what the screen shows comes only from the layout resource.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.obfuscation.base.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupConfig(4734407490161723917L, 0.6683083F);
        setContentView(R.layout.activity_com_garvolin_lomihedu_igovahum7627);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Searches the layout set in onCreate. The View subtype is inferred from the caller, so a
     * mismatch throws ClassCastException at the call site.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the superclass has handled destruction and logs an empty message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(-7430701201852616513L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1302871297);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long fetchValue(String key, int count, String text, float scale) {
        // Returns the same long constant regardless of key, count, text or scale.
        return -7782968403828784331L;
    }

    public static void updateState(long id, String text, int count) {
    }

    public static String setupConfig(long id, float scale) {
        // Builds its result from StringDecoder.decode alone; id and scale are not read.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
