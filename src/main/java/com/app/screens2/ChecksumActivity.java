/*
 * An Android screen whose lifecycle callbacks set its layout, write debug log lines and call
 * static helpers that each return a constant independent of their arguments. onCreate sets the
 * layout, onActivityResult logs the request and result codes, and onPause and onDestroy call a
 * helper after the superclass step. Nothing is stored, so the callbacks can run in whatever order
 * the platform chooses.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ChecksumActivity extends Activity {

    public static long readCounter() {
        return -7654751328385967368L;
    }

    public static long computeChecksum(float factor, long seed) {
        return 6015382166489794225L;
    }

    public static boolean checkLayout(int width, int height) {
        return false;
    }

    public static double estimateRatio(boolean enabled, int count, boolean strict, long limit) {
        return 0.19587991531408955;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by string concatenation, so the int request and result codes appear
        // as decimal text between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}) +requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        readCounter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_kopac5158);

        checkLayout(-667565338, 788806811);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    @Override
    public void onPause() {
        super.onPause();
        computeChecksum(0.33598685F, 1067112797842297290L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Generic wrapper over findViewById; the cast to T is unchecked, so requesting the wrong view
     * type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
