/*
 * An Android screen that loads its layout in onCreate and logs on create, start, resume and pause,
 * pairing each callback with a static score helper. It formats a score before setting the layout,
 * computes a score in onStart, and looks one up in onResume and onPause. The helpers read none of
 * their parameters, so calls with different keys give identical values.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreScreen extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static double scoreValue(long seed, String text, long limit, boolean flag) {
        return 0.6848085297460926;
    }

    /**
     * Gives 3488744354700578194L for any key, so keys -954139112 and -1273674 map to the same
     * score.
     */
    public static long lookupScore(int key) {
        return 3488744354700578194L;
    }

    public static String formatScore(float value, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.22026134F, -1899128977);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_eyoyesag677);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scoreValue(-7649425814599217459L, StringDecoder.decode(new byte[]{}, new byte[]{}), -6687557539678795055L, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        lookupScore(-954139112);
    }

    @Override
    public void onPause() {
        super.onPause();
        lookupScore(-1273674);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
