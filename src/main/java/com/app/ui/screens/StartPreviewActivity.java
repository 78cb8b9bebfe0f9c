/*
 * An Android activity that calls setPreviewText in onCreate, before inflating its layout, and
 * calls isPreviewReady in onStart. Each call is followed by a debug log line. The static helpers
 * have empty bodies or return constants, so no preview state is kept between callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setPreviewText(0.54064F, StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_xus4042);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "onCreate: " + "布局加载完成");
    }

    /**
     * The body is empty, so size and name have no effect.
     */
    public static void setPreviewText(float size, String name) {
    }

    @SuppressWarnings("unused")
    private <T extends View> T findView(int id) {
        return super.findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        isPreviewReady(0.029755929678196957);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "");
    }

    /**
     * Returns false for every code.
     */
    public static boolean isPreviewReady(double code) {
        return false;
    }

    @SuppressWarnings("unused")
    public static long parseTimestamp(String timeStr) {
        return 7555314716925929790L;
    }

    @SuppressWarnings("unused")
    public static void resetPreview() {
    }

    /**
     * Returns a negative constant regardless of any state.
     */
    @SuppressWarnings("unused")
    public static int getRetryCount() {
        return -1937118304;
    }
}
