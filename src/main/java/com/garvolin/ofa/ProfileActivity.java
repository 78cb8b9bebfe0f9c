/*
 * Profile screen that fetches a user name when created and each time it starts, and a session
 * token when destroyed, logging each lifecycle step. Both values come from StringDecoder.decode
 * and are not stored in a field, so every call decodes afresh.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

// ─── com.garvolin.ofa.ProfileActivity ───
public class ProfileActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view is available yet.
        getUserName();
        setContentView(R.layout.activity_com_garvolin_ofa_zufakep8534);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground, so the name is fetched again each time,
        // not only on first launch.
        getUserName();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSessionToken();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getUserName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long convertRate(double rate) {
        return 707425945516058622L;
    }

    public static String getSessionToken() {
        // Like getUserName, the token is produced by StringDecoder.decode on each call and nothing
        // is cached.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
