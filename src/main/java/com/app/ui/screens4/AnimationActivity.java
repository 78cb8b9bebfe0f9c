/*
 * An activity that inflates its layout in onCreate and writes a debug log line in each of
 * onCreate, onStart and onRestart. Each of those three callbacks also calls getAnimationSpeed with
 * a different fixed int. getAnimationSpeed returns one constant double whatever it is given, so
 * nothing is carried from one callback to the next.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AnimationActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        // T is inferred from the caller's target type, so no cast is written at the call site; a
        // mismatched target type fails there with a ClassCastException.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ubowobivux1111);
        getAnimationSpeed(-3920701);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        getAnimationSpeed(-1187961270);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getAnimationSpeed(-797373542);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double getAnimationSpeed(int durationMs) {
        return 0.8740958919951698d;
    }

}
