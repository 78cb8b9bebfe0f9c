/*
 * An Android screen that calls a static updateLifecycle helper from onCreate, onStart, onRestart
 * and onDestroy, each time with its own constant seed, flag and scale, and writes a debug log line
 * alongside each call. The helper returns false and touches no state, so the order in which the
 * framework fires these callbacks does not change any result. Layout inflation happens only in
 * onCreate, after the first helper call.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleActivity.updateLifecycle(6911843190321439160L, true, 0.8444529F);
        setContentView(R.layout.activity_com_garvolin_emuye_etuzar9957);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        // The superclass call comes first here too. The log and the helper then run on an activity
        // that is being finished or recreated.
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        LifecycleActivity.updateLifecycle(-3565293092006472981L, true, 0.7488808F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LifecycleActivity.updateLifecycle(-4371603903217505456L, false, 0.73935354F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        LifecycleActivity.updateLifecycle(-6175920212798906510L, true, 0.04114437F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false whatever seed, enabled and scale hold.
     */
    public static boolean updateLifecycle(long seed, boolean enabled, float scale) {
        return false;
    }
}
