/*
 * Displays one layout and logs start, restart, create and activity-result events. computeWeight
 * and deriveScale return fixed floats regardless of their arguments, and countItems returns a
 * fixed int. None of them touches a field, so the activity keeps no state of its own. Log tags,
 * and every message except the creation text and the empty start message, come from
 * StringDecoder.decode on empty byte arrays.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.codec.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoggingScreenNine extends Activity {

    /**
     * Generic findViewById wrapper: the return type is inferred from the assignment target. It
     * gives null for an id not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // computeWeight is called after logging in onStart, and before setContentView in onCreate.
        // Its result is the same either way.
        computeWeight(true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        deriveScale(1925623045, -1417924408, 0.6975954312955873D, 335304688);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight reads no views, so calling it before setContentView does not require the
        // layout to exist yet.
        computeWeight(false);
        setContentView(R.layout.activity_com_garvolin_lucu_yaregokenu6365);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Message: decoded piece, requestCode, decoded piece, resultCode. For example, 2 and -1
        // insert "2" then "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int countItems() {
        return -1474200586;
    }

    /**
     * All four arguments are ignored, so the result is 0.0591684F for any input.
     */
    public static float deriveScale(int secondI, int thirdI, double fifthD, int sixthI) {
        return 0.0591684F;
    }

    public static float computeWeight(boolean firstZ) {
        return 0.28693902F;
    }
}
