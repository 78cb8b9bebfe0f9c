/*
 * Login screen that checks isLoggedIn when created and when paused, inflates its layout and logs
 * lifecycle steps. The check in onCreate runs before setContentView; onDestroy only logs.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

// ─── com.garvolin.screens3.LoginActivity ───
public class LoginActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used to branch, so the layout is inflated whatever it returns.
        isLoggedIn();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_agama8654);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        isLoggedIn();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always returns false.
     */
    public static boolean isLoggedIn() {
        return false;
    }
}
