/*
 * A screen that sets its layout, logs, then fetches a label, and calls computeValue on resume and
 * after an activity result. Every helper returns a fixed value and ignores its parameters.
 * computeValue yields the same negative long on every call, and getLabelText returns StringDecoder
 * output over empty arrays. mixSeed, adjustLevel and resolveCount follow the same pattern.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity8 extends Activity {

    public static String getLabelText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long mixSeed(double factor, long seed) {
        return 240271174741920352L;
    }

    public static float adjustLevel(float level, boolean enabled, String tag) {
        return 0.5988109F;
    }

    /**
     * scale, enabled, volume and weight are not read, so the two call sites with different
     * literals get the same result.
     */
    public static long computeValue(float scale, boolean enabled, float volume, double weight) {
        return -623144374499495388L;
    }

    public static int resolveCount(long id, int page, double ratio) {
        return 532469005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_omacexagak514);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        getLabelText();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeValue(0.5632379F, false, 0.19929498F, 0.7425818339779716);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here logging happens before computeValue, whereas onResume computes first and logs
        // afterwards.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeValue(0.03186816F, false, 0.054410994F, 0.2046184889424586);
    }
}
