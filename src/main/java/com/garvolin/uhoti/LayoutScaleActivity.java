/*
 * Android screen that applies layout settings and inflates its layout in onCreate, then logs
 * onCreate, onStart and onDestroy under a tag from StringDecoder. The static helpers keep no
 * state: applyLayout does nothing, and each getter or compute method returns one literal whatever
 * its input, so the arguments passed from the callbacks have no effect.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutScaleActivity extends Activity{

    /**
     * Empty body, so the flag and the two scale values are dropped.
     */
    public static void applyLayout(boolean flag, float scaleX, float scaleY) {
    }

    public static float getScale() {
        return 0.7615838f;
    }

    public static float getWeight() {
        return 0.7522926f;
    }

    public static long computeOffset(int index, String text, long seed) {
        return 6380712404812082681L;
    }

    public static double computeFactor(int index, long seed, long offset) {
        return 0.5662576085659488;
    }

    /**
     * Generic wrapper over findViewById; results are null for ids outside the layout set in
     * onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot act on any view of this screen.
        applyLayout(true, 0.4079715f, 0.52511466f);
        setContentView(R.layout.activity_com_garvolin_uhoti_weyus1247);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeFactor returns a fixed double, so these seed and offset values have no influence.
        computeFactor(-1448851908, 4342892901136761730L, -2641667077982461852L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
