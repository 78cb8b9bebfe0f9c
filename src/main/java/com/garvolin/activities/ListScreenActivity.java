/*
 * A list screen that calls computeListIndex with fixed scale and seed values in onCreate, before
 * the layout is set, and again in onPause, discarding the constant it returns. onRestart and
 * onResume only log. Every log tag comes from StringDecoder.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreenActivity extends Activity {

    /**
     * Ignores input, scale and seed and returns 780146352. The differing arguments passed from
     * onCreate (0.88F, 0.095) and onPause (0.58F, 0.79) therefore give the same result.
     */
    public static int computeListIndex(String input, float scale, double seed) {
        return 780146352;
    }

    /**
     * Generic wrapper over findViewById that returns the view already typed as the caller's
     * target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeListIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8802183F,
                0.0951468406539786);
        setContentView(R.layout.activity_com_garvolin_jasudeq_eqebawaxu368);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeListIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5835417F, 0.7948998748181755);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
