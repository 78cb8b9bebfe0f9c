/*
 * Inflates a layout and writes a debug log entry on create, restart, resume, destroy and each
 * delivered activity result. Every callback except onCreate first calls a static helper. Every tag
 * and most messages come from StringDecoder.decode, and the helpers return fixed values whatever
 * they are given. The callbacks' observable effects are therefore the layout and the log output.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyResultLogActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_hixorug4335);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // The returned factor is not stored, so the only lasting effect of onRestart is the log
        // entry that follows.
        getRandomFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        describeValue(0.6922175262048536d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, at a point where the activity is already being torn down.
        describeValue(0.7086384592640363d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeValue(0.08014866791562825d);
        // Joins decoded text with requestCode and resultCode as decimal numbers; for example,
        // codes 7 and -1 appear as "7" and "-1" in the message. The returned Intent is passed to
        // super but never read here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores count and returns only what StringDecoder.decode produces, so each call site gets
     * the same string.
     */
    public static String describeValue(double count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRandomFactor() {
        return 0.5426490888327306d;
    }

    /**
     * Returns a fixed float; nothing in this class calls it.
     */
    public static float getBaseValue() {
        return 0.23166776f;
    }
}
