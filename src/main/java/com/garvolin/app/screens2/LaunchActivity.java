/*
 * Launch activity that calls loadCounter in onCreate, onStart, onResume and onRestart and writes a
 * debug log in each. loadCounter returns one fixed int and keeps no state, so repeated calls
 * across the lifecycle give the same value, and no caller uses it.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.garvolin.app.screens2.LaunchActivity.loadCounter();
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_oroxunele5459);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    public static int loadCounter() {
        return 770247949;
    }

    /**
     * Generic wrapper over findViewById that returns the view typed as whatever the caller assigns
     * it to. A wrong type shows up as ClassCastException at the call site, and an id with no
     * matching view gives null.
     */
    private <T extends View> T findView(int idRes) {
        return findViewById(idRes);
    }

    @Override
    public void onStart() {
        super.onStart();

        com.garvolin.app.screens2.LaunchActivity.loadCounter();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        com.garvolin.app.screens2.LaunchActivity.loadCounter();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Coming back from the stopped state runs onRestart, then onStart, then onResume, so
        // loadCounter is called three times in that sequence.
        com.garvolin.app.screens2.LaunchActivity.loadCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
