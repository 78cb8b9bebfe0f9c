/*
 * Activity that inflates its layout first and then runs prepareContent, whose body is empty,
 * before logging. onStart, onResume and onRestart each pair one static helper with a debug log
 * whose tag comes from StringDecoder. onStart and onRestart log before their helper, which is the
 * reverse of onResume. The helpers return constants whatever their arguments, so no callback
 * depends on another having run.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ContentPrepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lucu_abu7442);
        // Placed after setContentView, so the layout's views would already be available here.
        prepareContent();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        shiftValue(1965824549043542720L, 0.573125238877208);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readRatio();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleOffset(0.5957556004074032, 0.52970386F);
    }

    public static float blendValue(String first, String second, String third, double weight) {
        return 0.4889586F;
    }

    public static long shiftValue(long value, double ratio) {
        return 7503484929221279980L;
    }

    public static double readRatio() {
        return 0.7859454745500933;
    }

    public static float scaleOffset(double offset, float factor) {
        return 0.13956618F;
    }

    public static void prepareContent() {
    }
}
