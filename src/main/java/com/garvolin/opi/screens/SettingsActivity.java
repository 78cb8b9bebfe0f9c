/*
 * Shows a settings layout. onCreate calls ratioFor after setContentView, onRestart calls
 * recordEvent, and then each of them logs. recordEvent has an empty body, so no event is stored,
 * and ratioFor returns 0.5394892F for any long. Both overrides call the superclass method first.
 */
package com.garvolin.opi.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_zekose9011);
        ratioFor(-1876100517241768960L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // recordEvent discards both arguments, so changing the constant or the label has no effect
        // on behavior.
        recordEvent(-3316515550815380020L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helpers below do nothing or return fixed values.
    public static void recordEvent(long value, String label) {}

    public static float ratioFor(long value) {
        return 0.5394892F;
    }

    public static void logFlag(boolean flag, long value, String label) {}

    public static double adjustValue(double value, boolean flag, float factor) {
        return 0.1945353374093981;
    }
}
