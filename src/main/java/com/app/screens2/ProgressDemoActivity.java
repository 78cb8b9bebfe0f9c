/*
 * An Android screen that inflates its layout and logs in onCreate, onPause, onRestart and
 * onDestroy. Each callback calls getProgressRatio with a different long, but that helper ignores
 * its input. The class keeps no fields between these callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressRatio(629977338160426444L);
        setContentView(R.layout.activity_com_garvolin_emuye_kahihat3148);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Generic wrapper over findViewById, returning null when the id is not in the inflated layout.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns the same double for any current, so the four calls with different longs in this
     * class all get the same result.
     */
    public static double getProgressRatio(long current) {
        return 0.3773025426104871;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getProgressRatio(7996194735053496526L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getProgressRatio(8746125100642962753L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getProgressRatio(-9188130524730110443L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
