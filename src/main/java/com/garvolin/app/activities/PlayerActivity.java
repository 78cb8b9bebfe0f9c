/*
 * Activity that calls initPosition before inflating its layout, buildTag in onResume and onPause,
 * and isReady in onActivityResult, logging in each. Each helper returns a fixed value: calcSeed
 * and initPosition return constant longs, isReady returns true, and buildTag returns the decoder's
 * result for two empty arrays. None of them reads its arguments or any field, so calling them
 * again gives the same values.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity extends Activity {

    public static long calcSeed(long j, float f, int i) {
        return -2758080201096563227L;
    }

    public static long initPosition(float f, int i, long j) {
        return -5731323612022192319L;
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static String buildTag(int i, float f, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initPosition(0.16050595f, 1957888857, -417218222329993763L);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_usocezoyuv4261);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here the log is written before the helper call, the reverse of the order in onCreate.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildTag(-587396405, 0.41641825f, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildTag(916880123, 0.8706252f, true);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        isReady();
        // Writes request code i and result code i2 after isReady has run.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }
}
