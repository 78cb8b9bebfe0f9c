/*
 * Calls loadScale in onCreate and after each onActivityResult, and clearCache in onStart and
 * onDestroy, logging a debug entry from every callback with a tag built by StringDecoder.decode.
 * onCreate inflates the layout after loadScale. Each static helper returns a fixed constant or
 * does nothing, whatever its arguments. None touches the activity's views or shares state with it.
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
public class ListScreen3 extends Activity {

    /**
     * Typed lookup of a child view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.activity_com_garvolin_lomihedu_fubufonug7156);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        clearCache();
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded pieces with the two integer codes through string
        // concatenation, so a requestCode of 3 and a resultCode of -1 appear as the text 3 and -1.
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        loadScale();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCache();
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    /**
     * Returns a fixed value.
     */
    public static float loadScale() {
        return 0.8044533F;
    }

    public static int clearCache() {
        return -652318514;
    }

    public static long computeDelay(long start, float factor, long end, String label) {
        return -4037555430288080930L;
    }

    public static void reset() {
    }

    public static float adjustWeight(float weight, int index) {
        return 0.34418124F;
    }
}
