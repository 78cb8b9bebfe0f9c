/*
 * Shows one layout and logs start, resume, pause, create and activity-result events. onStart calls
 * toggleTag(true) and onPause calls toggleTag(false), but toggleTag ignores the flag and stores
 * nothing, so the pairing carries no state. enableMode and readRatio return fixed literals, and
 * every log tag comes from StringDecoder.decode on empty byte arrays.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.codec.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoggingScreenThree extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again after each restart, so this call repeats each time the screen becomes
        // visible.
        toggleTag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // readRatio returns 0.3153864825396471D on every resume, since it reads nothing.
        readRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Logs before calling toggleTag here, the reverse of onStart. Because toggleTag has no
        // effects, the order does not change the output.
        toggleTag(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableMode runs before setContentView and returns true for any arguments, without
        // touching views.
        enableMode(0.30412883F, -1359748956, 1473771811);
        setContentView(R.layout.activity_com_garvolin_lucu_wezevewobo6371);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean enableMode(float firstF, int initI, int secondI) {
        return true;
    }

    public static String toggleTag(boolean firstZ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double readRatio() {
        return 0.3153864825396471D;
    }

    /**
     * Ignores all four arguments and returns 0.7225493F.
     */
    public static float estimateValue(int secondI, double thirdD, double fifthD, int sixthI) {
        return 0.7225493F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Message: decoded piece, requestCode, decoded piece, resultCode. For example, 5 and 0
        // insert "5" then "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
