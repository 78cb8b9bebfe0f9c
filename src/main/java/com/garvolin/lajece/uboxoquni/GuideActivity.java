/*
 * A screen whose onCreate sets the layout and whose onCreate, onStart and onResume each call
 * defaultStamp and then log. The three static helpers return fixed values whatever their input, so
 * the lifecycle calls change nothing visible.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class GuideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here before the helper runs, which reverses the order in several of
        // the other screens; defaultStamp returns a constant, so the order does not matter.
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_yabuf337);
        defaultStamp();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        defaultStamp();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        defaultStamp();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    /**
     * The output comes only from StringDecoder.decode on the inline arrays; neither parameter is
     * read.
     */
    public static String describeMode(boolean reuseDrawings, float speed) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static int pickCode(boolean reuseDrawings, boolean oneButton) {
        return -1764630244;
    }

    public static long defaultStamp() {
        return 7567509639331465714L;
    }

}
