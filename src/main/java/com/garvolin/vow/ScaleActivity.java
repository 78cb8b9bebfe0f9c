/*
 * Sets a fixed layout, calls getScale in onCreate and onRestart and applyParams in onResume, and
 * logs after each call. The static helpers ignore their arguments and return a constant or
 * nothing.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result 0.7927631 is discarded.
        getScale();
        setContentView(R.layout.activity_com_garvolin_vow_exububesed235);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, and returns true whatever
        // is passed.
        applyParams(0.7740414800468396, 7789229369836457960L, 0.06715435f, -858632549597593653L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    /**
     * reset and setLabel return at once, and setLabel does not read its text.
     */
    public static void reset() { return; }

    public static void setLabel(String text) { return; }

    public static boolean applyParams(double value, long first, float factor, long second) { return true; }

    public static float getScale() { return 0.7927631f; }
}
