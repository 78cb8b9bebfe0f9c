/*
 * Shows one screen, making a configuration call and then inflating its layout in onCreate, and
 * logging the codes from onActivityResult. applyConfig has an empty body, and the other static
 * helpers return fixed literals. So isEnabled is always false, and getTimestamp yields the same
 * long on every call rather than a clock reading.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenTwoActivity extends Activity {
    public static boolean isEnabled() { return false; }
    public static String formatLabel(double value, float scale) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static long getTimestamp() { return 8612433241779022935L; }
    public static float scaleFactor(float scale) { return 0.083975434F; }
    public static void applyConfig(String mode, float scaleFactor) {}
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig receives a decoded mode and a 0.2835698 scale. Its empty body leaves the
        // activity unchanged before setContentView runs.
        applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2835698F);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_okihid5344);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
}
