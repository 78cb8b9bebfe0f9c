/*
 * Shows a layout and writes debug logs from the creation, start and activity result callbacks.
 * logEvent is called with fixed numbers and a decoded string, both before the layout is set and
 * after a result arrives. It and isValidToken are static and have bodies that do not use their
 * arguments.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity3 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void logEvent(int count, String text, float factor) {
    }

    /**
     * Returns false on every call; neither argument is read.
     */
    public static boolean isValidToken(String text, double amount) {
        return false;
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(867114250, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23144835f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(-1810779814, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.644722f);
        // Runs after logEvent, so the layout is in place only from this line onward.
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_unowe32);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
