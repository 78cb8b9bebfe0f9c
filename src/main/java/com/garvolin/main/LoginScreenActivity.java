/*
 * A screen activity that inflates its layout in onCreate and logs from onCreate, onStart, onPause
 * and onDestroy. Each of these callbacks calls touchSession first. touchSession returns one fixed
 * long and keeps no state, so calling it repeatedly has the same effect as not calling it.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreenActivity extends Activity {

    public LoginScreenActivity() {
    }

    /**
     * Typed wrapper over findViewById; a mismatched type surfaces as ClassCastException at the
     * caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * Returns 8619553764812701197 on every call and writes nothing.
     */
    public static long touchSession() {
        return 8619553764812701197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling it before setContentView is harmless, since it touches no views.
        touchSession();
        setContentView(R.layout.activity_com_garvolin_inosu_oyujoquw816);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        // The super call comes first; touchSession and the log follow.
        super.onPause();
        touchSession();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        touchSession();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        touchSession();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
