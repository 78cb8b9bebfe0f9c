/*
 * Activity that inflates its layout in onCreate and writes a debug log line in onCreate, onResume,
 * onPause and onDestroy. Each callback calls its superclass method first. onCreate, onPause and
 * onDestroy also pass literal arguments to updateFlags, whose body is empty. The log tag and most
 * messages come from StringDecoder.decode.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDestroyActivity extends Activity {
    /**
     * Generic wrapper over findViewById. The return type is inferred at the call site, so a wrong
     * target type fails there with ClassCastException. An id that is not in the current layout
     * yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so at this point none of this screen's views exist yet.
        updateFlags(-5184900444743021178L, true, false, -5978019231336813694L);
        setContentView(R.layout.activity_pause_destroy);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        // This is logged only after setContentView returns, so the line marks that the layout has
        // been inflated.
        String msg = "onCreate: 布局加载完成";
        Log.d(TAG, msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = "";
        Log.d(TAG, msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateFlags(160513876995864897L, false, true, -4609151993552987270L);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = "";
        Log.d(TAG, msg);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateFlags(-4555663321197597739L, false, false, 4180296084503889516L);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = "";
        Log.d(TAG, msg);
    }

    /**
     * The body is empty, so every call returns at once, whatever the arguments.
     */
    public static void updateFlags(long first, boolean enabled, boolean visible, long second) {
    }
}
