/*
 * Shows one layout and calls computeTimestamp on create and on pause, logging afterwards.
 * computeTimestamp ignores its boolean and int and always returns 2911198783979502055L, which both
 * callers discard. formatLabel and the private findView helper have no caller in this class.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned long is dropped.
        computeTimestamp(true, 174834184);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_igic2346);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    // Typed lookup of a view by its id.
    private <T extends View> T findView(int i) {

        // The generic return spares callers a cast, and an id missing from the layout gives null.
        return findViewById(i);
    }

    @Override
    public void onPause() {

        super.onPause();
        computeTimestamp(true, -1662280168);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Neither f nor s is read, so the result does not depend on the input.
     */
    public static String formatLabel(float f, String s) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long computeTimestamp(boolean z, int i) {
        return 2911198783979502055L;
    }

}
