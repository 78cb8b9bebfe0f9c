/*
 * An Android screen that passes fixed floats and decoded strings to static helpers around its
 * lifecycle. applyStyle runs in onCreate before inflation and again in onRestart, computeLevel
 * runs in onPause, and logMessage runs in onResume. applyStyle and logMessage have empty bodies
 * and computeLevel returns a constant, so the layout and the Log.d lines are the only visible
 * effects.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PanelActivity.applyStyle(0.112312734F, 0.42023778F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_evotaher8252);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Work in onPause should stay short, because the next activity does not resume until this
        // method returns.
        PanelActivity.computeLevel(true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        PanelActivity.applyStyle(0.3029886F, 0.905244F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // logMessage does not forward to Log, so only the preceding Log.d call writes output.
        PanelActivity.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 1088292160, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applyStyle(float start, float end, String label, String value) {
    }

    public static void logMessage(String tag, int code, String message) {
    }

    /**
     * Returns -183651703 whether enabled is true or false.
     */
    public static int computeLevel(boolean enabled) {
        return -183651703;
    }
}
