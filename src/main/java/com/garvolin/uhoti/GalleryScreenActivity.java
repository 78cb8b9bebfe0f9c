/*
 * Android screen that sets its content view in onCreate, then logs lifecycle events under a tag
 * produced by StringDecoder. Its static helpers need no instance: resetState has an empty body,
 * and the compute and getter methods return fixed literals whatever their arguments. Calls from
 * onCreate, onPause, onDestroy and onActivityResult therefore leave only the log lines behind.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryScreenActivity extends Activity{

    public static void resetState(int index, boolean flag, double ratio) {
    }

    public static long computeSeed(float scale, long seed) {
        return 7150089294867878689L;
    }

    public static int computeCount(float scale, boolean flag, double ratio) {
        return 933251619;
    }

    public static float getElevation() {
        return 0.19978154f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The log entry after this line records that inflation finished, so it appears only if
        // setContentView returned without throwing.
        setContentView(R.layout.activity_com_garvolin_uhoti_wohu8047);
        resetState(-68294021, false, 0.16346259651370454);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The returned elevation is discarded, and getElevation reads no state, so this call does
        // not affect teardown.
        getElevation();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getElevation();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetState(-1650707487, false, 0.17511633037078256);
        // Both codes are concatenated into the message, letting each returned result be matched to
        // the request that started it.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
