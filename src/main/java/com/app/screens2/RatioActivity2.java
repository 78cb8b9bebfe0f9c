/*
 * Activity that inflates its layout in onCreate and logs on create and start, calling a static
 * helper before each step. Every static helper ignores its arguments and returns a fixed constant.
 * The generic findView wrapper lets callers get a typed view without writing a cast.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity2 extends Activity {

    /**
     * Returns a decoded string regardless of the four arguments.
     */
    public static String buildRatio(String text, String left, float midA, float midB) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long ratioId(int midA, String text, String midB) {
        return -2446796118447831983L;
    }

    public static float mixRatio(float left, String text, String midB) {
        return 0.67908305F;
    }

    public static double toRatio(long left) {
        return 0.7553318172335314;
    }

    public static boolean hasRatio() {
        return false;
    }

    /**
     * The cast to T happens at the caller's assignment, so asking for the wrong view type fails
     * there with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.81072235F,
                0.7734659F);
        setContentView(R.layout.activity_com_garvolin_emuye_qivimuy639);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();
        hasRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
