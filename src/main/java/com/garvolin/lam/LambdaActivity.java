/*
 * An Android screen that inflates its layout in onCreate. At creation, start, pause and destroy it
 * calls computeOpacity with different numbers and then logs a StringDecoder-tagged line.
 * computeOpacity returns a constant and keeps no state, so the callbacks do not affect one
 * another.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LambdaActivity extends Activity{

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int viewId) {
        // Unchecked cast of findViewById; a wrong View subtype fails with ClassCastException where
        // assigned.
        return (T) findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placed before setContentView, but it needs no views.
        computeOpacity(0.31483662F, 0.759976743651347);

        setContentView(R.layout.activity_com_garvolin_lam_upuvaxox3058);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        computeOpacity(0.47971857F, 0.9521907754962077);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
    }

    @Override
    public void onPause() {

        super.onPause();

        computeOpacity(0.63153356F, 0.7036904456465441);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onStart() {

        super.onStart();

        computeOpacity(0.11114931F, 0.605738337900705);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    
        
    }

    /**
     * Yields 6228762574475974785 for every alpha and ratio, so each of the four callers gets the
     * same value.
     */
    public static long computeOpacity(float alpha, double ratio) {
        return 6228762574475974785L;
}
}
