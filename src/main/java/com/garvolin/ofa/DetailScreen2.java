/*
 * A screen that calls configureView at creation, pause and destroy, each time with different
 * literal arguments, and logs after each step; because configureView returns one constant and
 * reads nothing, those differing arguments change no outcome.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen2 extends Activity {

    /**
     * Looks up a view in the current content view and casts it to whatever type the caller
     * expects; use it only after onCreate has set the layout.
     */
    private <T extends View> T findView(int id) {
        return (T) (findViewById(id));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureView(0.3120681f, 3949275260543331305L, 0.719517051776227);
        setContentView(R.layout.activity_com_garvolin_ofa_puxu8526);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the superclass teardown runs before the helper, so anything the helper did would
        // happen after the Activity's own destroy work.
        configureView(0.74845195f, 637570147980082192L, 0.5125843353125593);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        configureView(0.4836167f, -5482216793402695845L, 0.4235305418440056);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same int for every scale, seed and ratio.
     */
    public static int configureView(float scale, long seed, double ratio) {
        return 1021898018;
    }
}
