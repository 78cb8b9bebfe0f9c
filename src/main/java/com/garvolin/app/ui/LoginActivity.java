/*
 * Shows a login layout and calls checkFormThenSubmitLogin with a decoded string and a float
 * constant at creation, restart, destruction and activity result. That helper reads neither
 * argument, touches no view and returns the same double each time, so no form is read or sent by
 * this class. Every override runs the superclass method first.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_acagevuf11023);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        checkFormThenSubmitLogin(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48746693F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkFormThenSubmitLogin(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18885434F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFormThenSubmitLogin(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46118087F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text with requestCode and resultCode. For example, a request
        // of 7 with a result of -1 (RESULT_OK) puts 7 and -1 into the line; the Intent data is not
        // read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        checkFormThenSubmitLogin(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38037091F);
    }

    // Helpers below return fixed values.
    public static boolean isValidEntry(int code, long value, double amount) {
        return true;
    }

    /**
     * Returns 0.21581740584314124 for any string, including null, and for any float.
     */
    public static double checkFormThenSubmitLogin(String extractFileType, float isSubItemJumpToInline) {
        return 0.21581740584314124;
    }

    public static float measureInput(String text, long value, double amount) {
        return 0.8578005F;
    }
}
