/*
 * Sets its layout on creation, then on creation, pause and returned results calls a static helper
 * and writes a debug line. onActivityResult first calls buildKey, then logs requestCode and
 * resultCode between decoded pieces; this method does not read the Intent. Each helper returns a
 * constant or a decoded string that is discarded.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseActivity extends Activity {
    /**
     * Typed findViewById wrapper. It returns null for ids not in the inflated layout and fails
     * with ClassCastException on a mismatched target type.
     */
    private <T extends View> T findView(int resId){
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(7526023611288029927L, 5470794471155957081L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_unib2364);
        // getPadding is called after setContentView, but it reads no view and returns a fixed
        // double.
        getPadding();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // formatCode ignores its int argument and returns the decoded string; onPause drops it.
        formatCode(1258630506);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatCode(int arg) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildKey(long arg1, long arg2, boolean arg3, String arg4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getPadding() {
        return 0.11470827989031651;
    }

    public static float getScaleFactor(int arg) {
        return 0.6027201F;
    }
}
