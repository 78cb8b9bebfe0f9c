/*
 * An Android activity that passes fixed theme ids to applyThemeMode in onCreate, before the layout
 * is inflated, and again in onDestroy. It calls computeTimeOffset in onPause and onActivityResult.
 * Each callback also writes a debug log line, and the onActivityResult line includes the request
 * and result codes. applyThemeMode has an empty body, so the theme calls change nothing about the
 * layout.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyThemeMode(856343826);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_ukepo401);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "onCreate: " + "布局加载完成");
    }

    public static void applyThemeMode(int themeId) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This calls a static method through this, after super.onDestroy() has run.
        this.applyThemeMode(-1946595251);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "");
        // Here the offset is computed after logging, whereas onActivityResult computes it before.
        computeTimeOffset(0.7097132674968677, 0.5750168770751545, -7088682535226855862L);
    }

    /**
     * Returns 2975541545272462795L for every input; weight, baseOffset and timestamp are not read.
     */
    public static long computeTimeOffset(double weight, double baseOffset, long timestamp) {
        return 2975541545272462795L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTimeOffset(0.9418248422348254, 0.13098952150997023, 162466804650460811L);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + requestCode + StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + resultCode);
    }

    /**
     * Returns a fixed value whatever totalSize and loadedSize are, including when totalSize is
     * zero, so no division takes place.
     */
    public static float computeRatio(int value, long totalSize, long loadedSize) {
        return 0.1630618F;
    }

}
