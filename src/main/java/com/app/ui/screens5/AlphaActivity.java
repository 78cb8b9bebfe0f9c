/*
 * Activity screen that sets its layout in onCreate and writes debug log lines in onCreate,
 * onDestroy and onRestart, calling the static computeAlpha before each log. computeAlpha reads no
 * state, so these lifecycle steps share nothing and run in whatever order the framework chooses.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AlphaActivity extends Activity {
    /**
     * Returns 0.21299362f whatever s is, so the calls with 0.7476441f and 0.45249796f give the
     * same result.
     */
    public static float computeAlpha(float s) {
        return 0.21299362f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAlpha(0.7476441f);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_juq2060);
        // Logged after setContentView, so this line marks the point where the layout has been set.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        computeAlpha(0.45249796f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        computeAlpha(0.6428898f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Generic wrapper over findViewById that takes the view type from the assignment target, so a
     * mismatched type fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
