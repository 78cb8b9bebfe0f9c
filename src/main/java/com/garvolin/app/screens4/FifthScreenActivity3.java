/*
 * Loads a layout on creation and logs from the create, resume and destroy callbacks, each time
 * after calling one of the class's static helpers with fixed or decoded arguments. The helpers
 * keep no state: two have empty bodies, buildLabel returns a decoded string and flagEnabled
 * returns false every time. No callback's behaviour depends on them.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity3 extends Activity {
    /**
     * Generic wrapper over findViewById; T is inferred from the assignment target, so a wrong type
     * shows up as a ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildLabel(float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void sendMessage(String text, float factor, String otherText) {
    }

    public static void initSetting(String text, int count, boolean flag) {
    }

    public static boolean flagEnabled(double amount, long value, boolean flag) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_unumim8970);
        initSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), -695499791, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        flagEnabled(0.5952635364433667d, -9077378332230020866L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8652592f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
