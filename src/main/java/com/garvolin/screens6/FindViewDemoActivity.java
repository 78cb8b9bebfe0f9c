/*
 * An Android screen that inflates a fixed layout in onCreate and writes debug log lines when it is
 * created, started and restarted. Each lifecycle callback calls one of the static helpers. The
 * helpers ignore their arguments and return fixed constants, so they never change what the screen
 * shows. Log tags and messages come from StringDecoder, except the literal creation message.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FindViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadSettings runs before setContentView, so it cannot touch views; its fixed int result
        // is not kept.
        loadSettings();

        setContentView(R.layout.activity_com_garvolin_yocupoxe_tahuj10645);
        //加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int loadSettings() {
        return -974965777;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The three arguments feed nothing, since measureSpan returns one fixed float whatever
        // they hold.
        measureSpan(2586905060511273951L, -3971857777928534257L,
                0.17507461619658826);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countViews(1039068100,-111657318);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int countViews(int count, int offset) {
        return -1893134896;

    }

    public static float measureSpan(long count, long offset, double gamma) {
        return 0.35990036F;
    }

    public static int roundSize(float size) {
        return -1113113850;
    }

    public static boolean hasViews() {
        return false;
    }

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int viewId) {
        // The generic return lets a caller assign the result to any View subtype without a cast; a
        // mismatched type fails as ClassCastException at the caller.
        return  findViewById(viewId);
    }

}
