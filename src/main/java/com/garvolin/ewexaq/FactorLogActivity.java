/*
 * Activity that shows its layout and logs a debug line at onCreate, onStart, onResume and onPause.
 * getFactor runs before the layout is set, and getTimestamp runs on pause. Both return fixed
 * constants, so neither depends on views or on lifecycle state.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FactorLogActivity extends Activity {
    /**
     * Generic wrapper over findViewById: the return type is inferred from the caller's target, and
     * the lookup yields null when the id is not in the current content view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.activity_com_garvolin_ewexaq_xetabaziw2553);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long getTimestamp() {
        return 1691500650805967528L;
    }

    public static double getFactor() {
        return 0.9138188406928692;
    }
}
