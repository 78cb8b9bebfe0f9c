/*
 * Activity that inflates its layout in onCreate and otherwise only logs. onCreate, onStart and
 * onRestart each call one static helper before writing a debug log, while onPause only logs. The
 * log tag is produced by StringDecoder on every call. The helpers hold no state and read no views:
 * adjustScale has an empty body, and buildLabel and sampleRatio ignore their arguments, so the
 * order of calls changes nothing.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view of the layout exists yet at this point.
        adjustScale(0.00954783F);

        setContentView(R.layout.activity_com_garvolin_lomihedu_zuvufu7112);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustScale(0.4098376F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(true, 346765773, 2029846969, -781143755);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void adjustScale(float factor) {
    }

    public static float sampleRatio(int start, String label, int end) {
        return 0.022496164F;
    }

    public static String buildLabel(boolean enabled, int first, int second, int third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
