/*
 * An Android screen that sets its layout after calling prepareSession, then logs in its pause,
 * restart and activity-result callbacks. Each static helper returns a constant no matter what it
 * is given: verifyInput always returns false, getDefaultRatio returns a fixed float, and
 * prepareSession returns a fixed int. No fields are kept, so each callback stands alone.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ibegekan6625 extends Activity {
    /**
     * Returns false for every combination of value, text, level and seed.
     */
    public static boolean verifyInput(double value, String text, float level, long seed) {
        return false;
    }
    public static float getDefaultRatio() {
        return 0.657981f;
    }

    /**
     * Both name and token are ignored, so two calls with different inputs return the same int.
     */
    public static int prepareSession(String name, String token) {
        return -1509272428;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, and the framework throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        prepareSession(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ibegekan6625);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDefaultRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        verifyInput(0.015533763983549886, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.97131044f, 5873966910326804569L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
