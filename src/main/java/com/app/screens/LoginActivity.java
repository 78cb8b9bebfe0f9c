/*
 * Android screen that inflates its layout first in onCreate and then calls formatValue. The same
 * helper runs again in onResume, while onPause and onActivityResult call parseCount on a decoded
 * string. Each call's result is discarded, and each step writes a debug log line.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_hipusonek127);
        // Here setContentView comes before the helper, so the layout exists when formatValue runs.
        // formatValue ignores value and returns StringDecoder.decode on two empty arrays.
        formatValue(0.46185502497186515);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        formatValue(0.25533813174218967);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // parseCount ignores the text it is given and returns 2063343318, so the decoded argument
        // has no influence.
        parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String formatValue(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int parseCount(String text) {
        return 2063343318;
    }

    /**
     * Delegates to findViewById; T is inferred at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
