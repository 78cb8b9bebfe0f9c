/*
 * Activity that inflates its layout in onCreate and, in onCreate, onStart and onPause, calls a
 * static helper after the super call and writes a debug log; it has no fields, so nothing carries
 * between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CaptionActivity2 extends Activity {
    public static String getCaption(long value, float factor) {
        // The value and factor arguments are never read, so the result depends only on the
        // decoder's two byte-array inputs.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(8205137184594375288L, 0.13263404F);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_yokukirejo1846);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getCaption(-4103932130611706545L, 0.77816457F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
