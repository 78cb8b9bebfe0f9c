/*
 * Activity whose lifecycle callbacks each call computeRatio with different literal arguments and
 * then log. computeRatio returns one fixed float whatever count, width and height are, and the
 * result is not stored. In onCreate the first call comes before layout inflation.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {
    /**
     * Negative counts, as passed from onResume, give the same result, since no argument is read.
     */
    public static float computeRatio(int count, float width, float height) {
        return 0.49238384F;
    }

    /**
     * Generic wrapper over findViewById; the cast to T happens at the call site, so a mismatched
     * type surfaces there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1807819741, 0.25412786F, 0.6080054F);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_eli11342);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(1805652052, 0.1616041F, 0.5868019F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(-220166252, 0.45865107F, 0.6042881F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(903747152, 0.587388F, 0.6573791F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
