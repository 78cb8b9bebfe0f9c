/*
 * Shows a fixed layout and writes a debug log at creation, start, restart and on each returned
 * result, calling one of the static checks or formatters each time. verifyAccess, isValidCode and
 * isWithinRange return true whatever they receive. formatToken returns a decoded string built
 * without its arguments, so none of these helpers changes what a later callback sees.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileActivity.verifyAccess(true, 1721344876, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_efa4214);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean isValidCode(int count) {
        return true;
    }

    /**
     * Returns true for any value, base, epsilon and timestamp, including NaN, since none of them
     * is compared.
     */
    public static boolean isWithinRange(double value, double base, double epsilon, long timestamp) {
        return true;
    }

    public static String formatToken(int templateId, boolean compact, String prefix, float defaultValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Succeeds the same way at creation, with a positive level, and on restart, with a negative
     * one, because allowed, level, strict and accessKey are not read.
     */
    public static boolean verifyAccess(boolean allowed, int level, boolean strict, String accessKey) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatToken(112186518, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.65144324f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        verifyAccess(true, -488119019, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isValidCode(597010610);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
