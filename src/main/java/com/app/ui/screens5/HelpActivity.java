/*
 * Sets the help layout and passes decoded text and fixed numbers to static methods whose bodies
 * are empty. onCreate calls logEvent before setting the layout, onPause and onRestart call
 * updateHint with different weights, and onDestroy calls setMuted(false). Every log tag and
 * several messages come from StringDecoder.decode on empty arrays, so those values depend only on
 * that decoder.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 8243410311762418276L, 0.5353213453635401);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_uyamiqosi494);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void logEvent(String text, long value, double factor) {
    }

    public static void setMuted(boolean muted) {
    }

    public static void updateHint(String text, float weight, double factor) {
    }

    @Override
    public void onPause() {
        super.onPause();
        updateHint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.036635578f, 0.8724328723613857);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        updateHint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38716286f, 0.5661804356616935);
        // Here both the tag and the message come from the decoder, whereas the other log calls in
        // this class pass a literal message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static String getVersionLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        setMuted(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
