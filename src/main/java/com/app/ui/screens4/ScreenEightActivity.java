/*
 * Shows one screen whose layout is inflated in onCreate, and writes debug log lines from onCreate,
 * onStart, onRestart and onActivityResult. The static helpers hold no state, and each returns a
 * fixed literal whatever it is given. Each override calls its superclass first, which Android
 * requires before the activity does its own work.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenEightActivity extends Activity {
    public static boolean isSupported() { return true; }
    public static double parseAmount(String amount) { return 0.7976372687168752; }
    public static boolean isValid(int intValue) { return false; }
    /**
     * The result type is inferred from the assignment target, so no cast is written. If the view
     * is assigned to a mismatched type, a ClassCastException is thrown where it is assigned.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isValid(1418365590);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_oro568);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        parseAmount(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isValid(-1522143856);
    }
}
