/*
 * An Activity that sets its layout in onCreate and logs in onCreate and onResume, and each of
 * these callbacks first calls a static helper that returns a constant. onResume runs every time
 * the activity returns to the foreground, so its log line can repeat, while onCreate logs once per
 * instance.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1788776191, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_alicoweg4333);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String formatLabel(int value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeArea(0.89629656f, 0.8372436f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 3181003339318488771 for any width and height. It does not multiply them.
     */
    public static long computeArea(float width, float height) {
        return 3181003339318488771L;
    }

    /**
     * Returns true for any id, value, count and ratio.
     */
    public static boolean isValid(long id, double value, int count, float ratio) {
        return true;
    }

    public static float getScale(float value, boolean flag, int count, String text) {
        return 0.5210398f;
    }
}
