/*
 * An Activity that inflates its layout and logs one debug line in each of onCreate, onStart,
 * onResume, onDestroy and onActivityResult, each time after a call to a static helper.
 * setThreshold runs before setContentView in onCreate and again on every activity result, while
 * checkState runs on both start and resume. The helpers keep no state and return constants, so
 * repeated lifecycle passes give identical results.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MultiLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(3296283579803360723L, 0.155348f, false);
        setContentView(R.layout.activity_com_garvolin_japutafi_saxaw4720);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        estimateLoad(5188748668117138697L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same double whatever the timestamp or online flag.
     */
    public static double estimateLoad(long timestamp, boolean online) {
        return 0.7549356703501033;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(1679602210);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setThreshold(-699452357647100766L, 0.41317958f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(353445074);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for any int, so start and resume each see false.
     */
    public static boolean checkState(int value) {
        return false;
    }

    /**
     * Returns 649592631 for any flags, tag or factor, a null tag included.
     */
    public static int countItems(boolean flag1, boolean flag2, String tag, double factor) {
        return 649592631;
    }

    public static void setThreshold(long seed, float threshold, boolean flag) {
        // no-op
    }

    /**
     * The result is a fixed int, not derived from a, b or c, so equal and different inputs give
     * the same value.
     */
    public static int hashPair(long a, String b, String c) {
        return 2120465104;
    }
}
