/*
 * Activity that calls computeLevel before inflating its layout in onCreate and again in onStart,
 * and calls fetchRatio in onRestart, logging a debug line each time. The three static helpers hold
 * no state and return constants whatever they receive, so repeated calls on each start give the
 * same values.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity3 extends Activity {
    public static long computeToken(float threshold, boolean active) {
        return 3566076478705941114L;
    }

    public static double fetchRatio() {
        return 0.5176294073353175d;
    }

    public static int computeLevel(float threshold) {
        return 1407673797;
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.12206733F);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ocaj56);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Reached only when the activity returns from the stopped state, and onStart follows it,
        // so computeLevel runs again afterward.
        fetchRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(0.12438464F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
