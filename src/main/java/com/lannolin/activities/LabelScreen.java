/*
 * An Android screen whose lifecycle callbacks each call a static helper and then log.
 * prepareLayout runs before setContentView in onCreate but has an empty body, buildLabel runs in
 * both onStart and onPause, and scaleValue runs in onRestart. Each helper returns either a decoded
 * string or a fixed float without reading its arguments. No field holds state, so the helpers can
 * be reordered or called any number of times with the same outcome.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.activity_com_garvolin_lucu_upedif7440);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.2739817587851133, 0.586572118963311, 911283319091340291L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -137858726);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.6665571507400331, 0.08457162292869247, 268296384050330275L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildLabel(double a, double b, long c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void prepareLayout() {
    }

    public static String formatValue(double a) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.05814153F for every string, including null, and for every int.
     */
    public static float scaleValue(String a, int b) {
        return 0.05814153F;
    }

    public static void recordEvent(long a, String b, double c) {
    }
}
