/*
 * An Android screen that inflates its layout and sets up its views at creation. It refreshes them
 * when the screen comes back from being stopped, and on each start it calls the static configure
 * helper. The view hooks are static and empty, and the other helpers return constants. Views can
 * be looked up through findView once the layout is set.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PlaceholderActivity extends Activity {

    /**
     * Returns the same int whatever is passed; computeDelay and measureRatio likewise return fixed
     * literals.
     */
    public static int configure(boolean flag, float factor, String text, String extra) {
        return -2117968296;
    }

    public static long computeDelay(long first, long second, boolean flag, float factor) {
        return -3268983052709775767L;
    }

    public static float measureRatio(boolean flag, java.lang.String text, boolean other) {
        return 0.35181952F;
    }

    /**
     * initViews and refreshViews have empty bodies, so the calls in onCreate and onRestart only
     * mark where view setup and refresh would run.
     */
    public static void initViews() {
    }

    public static void refreshViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_nan1124);
        // initViews comes after setContentView because views exist only once the layout has been
        // inflated.
        initViews();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only on a return from the stopped state; the onStart that follows then calls
        // configure again.
        refreshViews();
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on the first launch and on every return, so configure is called once per
        // visible cycle.
        configure(false, 0.6284123F, StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    /**
     * T is inferred from the assignment target. A wrong type throws ClassCastException where the
     * result is used, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
