/*
 * Inflates its layout and calls applySettingsValue on creation and restart, and
 * computeSettingsFloat on pause and on a returned activity result, logging around each. The static
 * helpers hold no state: applySettingsValue and computeSettingsFloat return fixed numbers whatever
 * they receive, and buildSettingsText returns StringDecoder's output for two empty byte arrays, so
 * the order of callbacks changes no result.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view is available yet; the argument does not affect
        // the returned long.
        applySettingsValue(9221653463664618482L);
        setContentView(R.layout.activity_com_garvolin_japutafi_omanaheg1920);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSettingsFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4545633840012775);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        applySettingsValue(-3935101262011981153L);
    }

    public static String buildSettingsText(float f, String string, long l, String string2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long applySettingsValue(long l) {
        return 1141292653876345234L;
    }

    public static float computeSettingsFloat(String string, double d) {
        return 0.40506f;
    }

    private <T extends View> T findView(int n) {
        return findViewById(n);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeSettingsFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9414161042464713);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
