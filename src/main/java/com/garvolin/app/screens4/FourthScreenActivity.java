/*
 * Installs the layout on creation, and on restart and on returned results calls a static helper
 * before logging. The helpers either return constants or do nothing, so none of them changes state
 * or depends on call order.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity extends Activity {
    
    private final static float SCALE = 0.45180428f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any timestamp yields SCALE, so the long literal passed here does not affect the result.
        scaleValue(-1507815400967191642L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_kiyodineg348);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatRecord(188398385069437481L, 0.3817609f, false, -2932248501669359244L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyPreference(true);
        // The log text puts requestCode before resultCode, each joined to decoded text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

        public static float scaleValue(long timestamp) {
        return SCALE;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(boolean active, double diagonal, double seed, int resolution) {
        return false;
    }

    public static void applyPreference(boolean active) {
    }
    public static String formatRecord(long first, float factor, boolean enabled, long second){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resId) {
        // The cast is unchecked, so a mismatched T fails with a ClassCastException at the caller.
        // An id absent from the current layout gives null.
        return (T) findViewById(resId);
    }
}
