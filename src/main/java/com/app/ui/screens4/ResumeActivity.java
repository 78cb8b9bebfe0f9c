/*
 * Activity that inflates its layout and calls createId on creation, calls isActive on each resume,
 * and handles activity results. On a result it logs the request and result codes and then calls
 * handleResult with fixed arguments. Log tags and text pieces come from StringDecoder.decode on
 * empty byte arrays. The helpers are static, return constants or do nothing, and share no state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_mopaqujuwi8418);
        // Runs after setContentView; it returns 1297706145 every time.
        createId();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Always returns true, so code that depends on it never sees an inactive state.
        isActive();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        // Called after the log, so the codes are logged before the handler runs; the handler body
        // is empty, so the call has no effect.
        handleResult(0.6286025f, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7480939745240371d);
    }public static int createId() {
// The result is the same on every call.
return 1297706145;
    }public static int computeOffset(double d, long l, double d1, String str) {
// Returns -1505721791 no matter what the doubles, long and string are.
return -1505721791;
    }public static boolean isActive() {
return true;
    }public static void handleResult(float f, String str, double d) {
}
}
