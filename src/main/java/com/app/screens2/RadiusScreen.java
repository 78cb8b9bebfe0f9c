/*
 * An activity that calls computeRadius in onCreate and onRestart and applyRadius in
 * onActivityResult, then writes a debug log line; onStart only logs. computeRadius returns
 * -1161107354 and applyRadius returns true for any arguments. baseRadius, estimateLoad and isReady
 * likewise return fixed values without reading their parameters. The layout is set only in
 * onCreate, after the first computeRadius call.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RadiusScreen extends Activity {

    public static double baseRadius() {
        return 0.5847130317684748;
    }

    public static double estimateLoad(float ratio, long seed, double weight, float offset) {
        return 0.10032830546066318;
    }

    public static boolean isReady(long seed, float ratio, int width) {
        return true;
    }

    /**
     * The flags and seed are not read. onCreate passes enabled false and strict true, onRestart
     * passes the reverse, and both get -1161107354.
     */
    public static int computeRadius(double weight, boolean enabled, boolean strict, long seed) {
        return -1161107354;
    }

    public static boolean applyRadius(int width, int height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.39424375077447493, false, true, -56938083444607446L);
        setContentView(R.layout.activity_com_garvolin_emuye_xuhedezuc8236);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyRadius(-381280225, 1351163949);
        // Both codes are appended between decoded pieces, so each result delivered here is logged
        // with its request and result numbers.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRadius(0.8439336508953094, true, false, 5257932669848219520L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
