/*
 * Runs a login screen whose onCreate, onStart, onResume and onDestroy each call trackEvent with
 * three decoded strings and a flag, then write a debug log. trackEvent ignores every argument and
 * returns true, and configureFlags has an empty body. The flag passed (true in the first three
 * callbacks, false in onDestroy) therefore changes no result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity {
    public static boolean trackEvent(String event, String owner, String category, boolean flag) {
        return true;
    }

    public static void configureFlags(int actionType, boolean userVisible, int recordId, boolean flagC) {
    }

    /**
     * Casts findViewById's result to the type the caller expects, without a check. Call it only
     * after setContentView: before that, or for an unknown id, it returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        setContentView(R.layout.activity_com_garvolin_emuye_ogu5117);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // This is the only call that passes false. Since trackEvent returns true for any input,
        // the flag makes no difference to its result.
        trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
}
