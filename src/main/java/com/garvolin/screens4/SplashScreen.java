/*
 * An activity that reads a fixed scale before inflating its layout, reads a fixed ratio on each
 * pause, and logs on creation, pause and destroy. Its static helpers hold no state and return
 * constants.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreen extends Activity {

    /**
     * Generic findViewById wrapper; the view type comes from the assignment target.
     */
    private <T extends View> T findView(int viewId) { return findViewById(viewId); }

    /** 首次创建界面，加载布局 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.activity_com_garvolin_qupojavav_ocu7717);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float readScale() {
        return 0.4023366F;
    }

    /**
     * Returns false for every combination of flags and value.
     */
    public static boolean checkFlag(boolean first, double value, boolean second, boolean third) {
        return false;
    }

    /** 活动生命周期回调 */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double loadRatio() {
        return 0.7180875943552453D;
    }

    @Override
    public void onPause() {
        super.onPause();
        loadRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
