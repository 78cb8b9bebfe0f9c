/*
 * Activity screen that calls computeIndex in each of its four overridden callbacks (create,
 * destroy, restart, resume) and then logs a debug line. computeIndex ignores its inputs and
 * returns a constant, so the varying arguments at each call site change nothing, and the activity
 * holds no state between callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet; computeIndex does not touch views.
        computeIndex(1905123289, 0.911498275663694, 0.8218745532759867, true);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_henoxepupo4057);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In onDestroy the call follows super.onDestroy, after which the activity should not be
        // used for UI work; computeIndex touches no UI.
        computeIndex(-110317544, 0.7605329270587412, 0.769493155033679, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(1369561808, 0.6097139673934253, 0.4330373073289854, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The only call site that passes mode as false; the result is still the same constant.
        computeIndex(-366652559, 0.41311152154607744, 0.6078842352499433, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }
    /**
     * Returns -1065945659 for every combination of increment, threshold, scale and mode.
     */
    public static int computeIndex(int increment, double threshold, double scale, boolean mode) {
        return -1065945659;
    }
}
