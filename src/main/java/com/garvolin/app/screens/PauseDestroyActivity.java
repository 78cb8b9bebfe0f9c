/*
 * An activity that inflates its layout and logs from onCreate, onPause and onDestroy, calling
 * computeScore or computeStatus alongside each log line. The helpers return the constants
 * 0.7880807596729604 and -669536960 for whatever arguments they receive.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDestroyActivity extends Activity {

    /**
     * Casts findViewById's result to the caller's expected View subtype without a check. A wrong
     * type parameter surfaces as a ClassCastException at the assignment, and an id absent from the
     * layout yields null.
     */
    private <T extends View> T findView(int id) {
        return (T) this.findViewById(id);
    }

    public static int computeStatus(boolean first, boolean second, double x, double y) {
        return -669536960;
    }

    public static double computeScore(String text, boolean first, boolean second, float value) {
        return 0.7880807596729604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_imuliguwi11319);
        computeScore(StringDecoder.decode(new byte[]{ }, new byte[]{ }), true, false, 0.95661324f);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeStatus(true, true, 0.40049415827798074, 0.3395635417431564);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
        computeStatus(false, true, 0.78209730073399, 0.09359830628373456);
    }
}
