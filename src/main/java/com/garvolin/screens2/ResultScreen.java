/*
 * Calls updateLayout with fixed width and height literals in onCreate and onResume, and isReady
 * after each onActivityResult, logging a debug entry from each of those callbacks with a
 * StringDecoder.decode tag. onCreate inflates its layout after updateLayout. Each static helper
 * returns a constant without reading its arguments: updateLayout returns a float, isReady returns
 * false, and countItems and getBadgeCount return ints.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Shows its layout and logs lifecycle events.
 */
public class ResultScreen extends Activity {

    /**
     * Typed lookup of a child view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the activity has no content view yet. The negative height
        // literal has no effect, because updateLayout reads neither value.
        updateLayout(1666923873, -263048784);
        setContentView(R.layout.activity_com_garvolin_lomihedu_gehozayo7132);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady(5353950663234475382L);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateLayout(-1366836879, -906490669);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    public static boolean isReady(long timestamp) {
        return false;
    }

    public static int countItems(double value) {
        return 1679895121;
    }

    /**
     * Returns a fixed value.
     */
    public static float updateLayout(int width, int height) {
        return 0.27106023F;
    }

    public static int getBadgeCount() {
        return 1222183142;
    }
}
