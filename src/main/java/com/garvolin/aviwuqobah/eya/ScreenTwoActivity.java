/*
 * Loads a layout and logs on create, pause and destroy. It calls getLabel, a decoded string, and
 * release, an empty method; checkState and applySettings are also declared. None of them reads its
 * arguments or holds state.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel gives the same decoded string for true or false and needs no views, so it can
        // come before setContentView.
        getLabel(false);

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_awesima9347);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getLabel(false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // release has an empty body, so calling it after super.onDestroy frees nothing.
        release(0.8249262915923781, true, -6589475837612288629L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The result is false for every flag, time and value.
     */
    public static boolean checkState(boolean flag, long time, double value) { return false; }

    public static String getLabel(boolean value) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Empty body: active, threshold and label are not stored anywhere.
     */
    public static void applySettings(boolean active, double threshold, String label) { }

    public static void release(double level, boolean force, long handle) { }

}
