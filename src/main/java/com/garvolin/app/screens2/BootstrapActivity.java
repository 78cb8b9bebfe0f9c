/*
 * Activity that inflates one fixed layout and writes debug log lines from its create, pause and
 * restart callbacks. Along the way it calls static helpers that return fixed constants whatever
 * their input.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BootstrapActivity extends Activity {



    /**
     * 查找 View
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int releaseResources() {
        return 1203380486;
    }


    /**
     * Returns the same value for every seed, zero and negative included.
     */
    public static double loadConfigValue(int seed) {
        return 0.6173207758267086;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each override calls super first, as Android requires; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        loadConfigValue(862759420);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_uhe5410);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    /**
     * onCreate Method End
     */

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The pause path calls releaseResources after logging; the method keeps no state, so the
        // order has no effect.
        releaseResources();
    }

    /**
     * onPause Method End
     */


    @Override
    public void onRestart() {
        super.onRestart();
        releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * onRestart Method End
     */


}
