package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity3 extends Activity {
    private <T extends View> T findView(int layoutId) {
        return findViewById(layoutId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_uyomidas8049);
        // Runs after setContentView, so the layout is already in place; the int it returns is
        // discarded.
        resolveIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.63685983f, 0.72040800f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called on every resume; the float result is not stored.
        blendValues(0.99247116f, 0.34103770f);
    }

    public static double calculateOffset(float base) {
        return 0.4701700327444137;
    }

    public static int resolveIndex(String key, float weight, float extra, String tag) {
        return 2037961990;
    }

    /**
     * Returns the same float whatever extra and weight are.
     */
    public static float blendValues(float extra, float weight) {
        return 0.68971556f;
    }

    public static boolean isReady(float weight) {
        return true;
    }

    public static void logSample(float weight, long id, String tag) {
    }
}
