/*
 * Shows a fixed layout and logs creation, start, pause and destroy. scaleFactor runs before the
 * layout is set, and getLevel runs on start and on destroy. All three static helpers,
 * getDefaultValue included, return fixed numbers regardless of input, so call order changes
 * nothing.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.90551496f);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_anomeg8310);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        getLevel(-564558211);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and after the destroy log line. The returned float is
        // discarded.
        getLevel(-353304524);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * min is ignored, and the result is always 0.8231235155218043, a double even though the input
     * is a float.
     */
    public static double scaleFactor(final float min) {
        return 0.8231235155218043;
    }

    public static float getLevel(final int level) {
        return 0.033151448f;
    }

    /**
     * Takes no input and returns 0.8936449f on each call.
     */
    public static float getDefaultValue() {
        return 0.8936449f;
    }

    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

}
