package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it must not reach for views. The int it returns is
        // discarded.
        configure(false, true);
        setContentView(R.layout.activity_com_garvolin_ularival_hupiwezase6513);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLevel(0.64703685F, -633933856876231502L, 709401004);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(8663508229333312392L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uses a different event id from the one in onResume.
        trackEvent(-650031075094524148L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same constant for all four combinations of the two flags.
     */
    public static int configure(boolean enabled, boolean verbose) {
        return 1067217169;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeLevel(float value, long seed, int count) {
        return 0.1415785F;
    }

    /**
     * The body is empty, so every event id passed in is ignored.
     */
    public static void trackEvent(long eventId) {
    }

    public static void reset() {
    }
}
