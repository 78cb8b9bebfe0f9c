/*
 * Inflates one layout and logs at create, start, destroy and activity result. resolveThreshold is
 * called with different flags and speeds in three of these callbacks, and releaseResources is
 * called on destroy. None of the helpers reads its parameters or touches a field. Each returned
 * value is discarded.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with isDebug false; onStart later passes isDebug true, and
        // both calls return 0.36477137F.
        resolveThreshold(true, 0.033627212F, false);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_rodu014);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so it must not need the window or views; its body is empty.
        releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        resolveThreshold(true, 0.54717296F, true);
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        // The log line carries request code i and result code i1, and the Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1);
        resolveThreshold(false, 0.9840025F, false);
    }
    public static void releaseResources() {
    }
    public static float resolveThreshold(boolean isActive, float speed, boolean isDebug) {
        return 0.36477137F;
    }
    /**
     * Returns 0.4374997763348726 for any value and count.
     */
    public static double computeFactor(float value, int count) {
        return 0.4374997763348726;
    }

}
