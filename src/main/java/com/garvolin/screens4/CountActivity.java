/*
 * Shows the count layout and calls static helpers from the lifecycle callbacks: countItems in
 * onCreate and onActivityResult, and nextId in onRestart, dropping each result. Every helper
 * returns a fixed value or does nothing whatever its arguments, and the class has no fields, so
 * the order of these calls does not change any outcome. Each callback ends with a debug log line
 * built through StringDecoder.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class CountActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every returned result, whatever requestCode or resultCode the launched activity
        // set.
        countItems();
        // The message joins two decoded pieces with requestCode and resultCode, so codes 1 and -1
        // appear as their decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, so no views from activity_count exist while it runs.
        countItems();
        setContentView(R.layout.activity_count);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextId(false, 731311174224167951L);
    }

    /**
     * Returns -1631883402 on every call; nothing is read or stored.
     */
    public static int countItems() {
        return -1631883402;
    }

    /**
     * Ignores enabled and seed and returns the same long, so repeated calls always yield one
     * value.
     */
    public static long nextId(boolean enabled, long seed) {
        return -2510260641437806224L;
    }

    /**
     * Empty body; calling it with any arguments changes nothing.
     */
    public static void stopPlayback(boolean enabled, double ratio, long seed, boolean enabled1) {

    }

    /**
     * Returns 2125696430 for any scale and ratio.
     */
    public static int readLimit(float scale, double ratio) {
        return 2125696430;
    }

}
