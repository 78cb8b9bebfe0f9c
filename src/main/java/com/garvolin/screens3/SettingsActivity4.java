/*
 * Shows one layout and calls the empty applySettings from onCreate, onResume and onActivityResult.
 * Each of those calls is paired with a debug log entry tagged by StringDecoder. Because
 * applySettings keeps nothing, the float and double arguments passed at each step leave no effect.
 * The sequence of log lines is the only visible trace.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {
    private <T extends View> T findView(int vid) {
        return findViewById(vid);
    }

    /**
     * Empty body: t, s and b change nothing.
     */
    public static void applySettings(float t, double s, double b) {
    }

    public static float computeRatio(double x) {
        // Returns .4597066F for any x.
        return .4597066F;
    }

    public static void resetSettings(float q) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult comes before onResume, so after a launched activity returns,
        // applySettings runs here and then again in onResume.
        applySettings(.68217856F, .8371428227365046, .7549993482435359);
        // requestCode and resultCode are appended as decimal text between two decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(.5579541F, .016767125651390713, .3067590503649775);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_atiwiq8641);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applySettings(.2508043F, .3720764902545144, .20473766042634745);
    }
}
