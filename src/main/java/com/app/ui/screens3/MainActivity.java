/*
 * Inflates one layout on create and logs it. On restart it calls trackEvent with three decoded
 * strings and a double, then logs a decoded message. The helpers return fixed values, and their
 * results are discarded.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the fixed double it returns is not used.
        computeScale();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ovupit063);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // All three string arguments come from separate decode calls; trackEvent ignores them and
        // returns -922234610.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6162085923442863, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int trackEvent(String tag, String action, double scale, String value) {
        return -922234610;
    }
    /**
     * Returns true unconditionally; nothing in this class calls it.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static double computeScale() {
        return 0.4952813533316618;
    }

}
