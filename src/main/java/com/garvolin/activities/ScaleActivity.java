/*
 * Runs a scale screen that calls computeScale before inflating its layout, on start and on
 * restart, and discards the float it returns. computeScale takes no input and returns one
 * constant, so repeated calls always give the same value.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so it cannot touch views from this layout.
        computeScale();
        setContentView(R.layout.activity_com_garvolin_jasudeq_eholunero96);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        computeScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // onStart runs right after onRestart and calls computeScale again, so each restart calls
        // it twice in a row.
        computeScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        // The view type is inferred from the caller's target, so a mismatch shows up as
        // ClassCastException at the caller.
        return findViewById(id);
    }

    public static float computeScale() {
        return 0.014271021f;
    }
}
