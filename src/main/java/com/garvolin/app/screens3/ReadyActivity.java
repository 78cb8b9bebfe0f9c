/*
 * Inflates one layout in onCreate, then calls static helpers at later lifecycle steps and logs a
 * debug line tagged via StringDecoder after each. The helpers take load, timing and flag arguments
 * but return fixed values, so the screen keeps no state between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyActivity extends Activity {
    /**
     * Returns the view with the given id, with its type inferred at the call site. It gives null
     * when the id is not in the layout set in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_zeri6638);
        computeCode(0.12805320843732604, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(0.40666770587946466, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 61504788 for any load and flag. On create, load 0.128 with active true and on
     * destroy, load 0.407 with active false give the same result.
     */
    public static int computeCode(double load, boolean active) {
        return 61504788;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onRestart only follows onStop, so this check runs when the user comes back to a stopped
        // screen, never on first launch.
        checkReady(425117150, 0.10904819f);
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(0.27936482f, -8339189792255560572L, false, 0.43454075f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean checkReady(int depth, float timeout) {
        return false;
    }

    public static boolean isReady(float count, long timeout, boolean temp, float active) {
        return false;
    }
}
