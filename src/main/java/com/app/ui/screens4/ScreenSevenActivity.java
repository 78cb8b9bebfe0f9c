/*
 * Shows one screen, inflating its layout in onCreate and writing debug log lines from onCreate,
 * onPause, onRestart and onActivityResult. updateState is called from both onPause and
 * onActivityResult with different values. It keeps no state and returns a fixed literal, so
 * neither call affects the other. getLabel and measureRatio likewise return fixed values, and
 * logEvent has an empty body.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenSevenActivity extends Activity {
    /**
     * Returns the same literal for any keys, value or reset flag, so passing true for resetState
     * changes nothing.
     */
    public static float updateState(String stateKey, String eventKey, float newValue, boolean resetState) {
        return 0.67191416F;
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void logEvent(String name, long duration, String pageName) {
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the log line, with the reset flag false. Both key strings are decoded afresh
        // on every call.
        updateState(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35170734F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_onujavesu8455);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87965745F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double measureRatio(boolean isStart) {
        return 0.017344938292901846;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureRatio(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
