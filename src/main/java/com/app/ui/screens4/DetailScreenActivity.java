/*
 * Android screen that inflates its layout in onCreate and calls computeIndex from onCreate,
 * onStart, onResume and onPause with different arguments, discarding each result before logging.
 * computeIndex returns one fixed long for any input, so the four calls give identical values and
 * hold no state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreenActivity extends Activity {
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.45723836708417465, 803985740);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_guqizure5361);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    /**
     * Ignores lambda and chi and always returns -4482268860397690977L.
     */
    public static long computeIndex(double lambda, int chi) {
        return -4482268860397690977L;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeIndex(0.5859803352907751, 1279935482);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeIndex(0.4078791816603844, 2136860074);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Fixed ratio 0.059923947f; no arguments or fields feed into it.
     */
    public static float getRatio() {
        return 0.059923947f;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(0.6065535697362568, 1545986705);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
}
