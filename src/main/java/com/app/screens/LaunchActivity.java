/*
 * Sets up one screen layout and writes debug log lines as the activity moves through its
 * lifecycle. Each static helper ignores its arguments and either does nothing or returns a fixed
 * constant. The onCreate, onActivityResult and onResume callbacks each call the superclass first,
 * then call one helper and drop its result, so no state carries from one callback to the next.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchActivity extends Activity {

    /**
     * Returns the same double for every timeout, including zero or negative ones.
     */
    public static double getRatio(long timeout) {
        return 0.07942523522646550;
    }

    public static void setFlag(boolean enabled, float value) {

    }

    public static int computeOffset(int index, double x, double y, boolean flag) {
        return -2006018010;
    }

    public static boolean setActive(boolean active, float weight) {
        return true;
    }

    public static float adjustValue(float base, double factor, String tag, float extra) {
        return 0.80609787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override skips this call, so it
        // stays first.
        super.onCreate(savedInstanceState);
        setActive(true, 0.8757787F);
        setContentView(R.layout.activity_com_garvolin_cayej_zug1054);
        // The tag comes from StringDecoder.decode, and the message is a fixed literal that starts
        // with "onCreate: ".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins a decoded prefix, the request code, a decoded separator and the result
        // code; for request 7 and RESULT_OK (-1), it reads prefix + "7" + separator + "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        setFlag(true, 0.3327769F);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(479816129, 0.07421218887954673, 0.5140090066758193, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
