/*
 * Shows a layout and logs from the create, restart, resume, destroy and activity result callbacks.
 * isReady is called in create, restart and result handling, computeTimestamp in onResume and
 * scaleValue in onDestroy. All three helpers are static and return a constant without reading
 * their arguments, so no callback's logging depends on what they return.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity3 extends Activity {
    /**
     * Returns the same double for any factor; no scaling of the argument takes place.
     */
    public static double scaleValue(float factor) {
        return 0.5690062305222159d;
    }

    /**
     * Returns one fixed long; none of the four arguments, including the two strings, affects it.
     */
    public static long computeTimestamp(long value, String text, boolean flag, String otherText) {
        return -5250202166472136157L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        // requestCode and resultCode appear as decimal text in the message; the Intent is not
        // read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_umimepe8927);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleValue(0.5755782f);
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        computeTimestamp(-6568391971422909716L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
