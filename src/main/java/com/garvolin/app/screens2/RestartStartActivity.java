/*
 * Inflates one layout and logs from onCreate, onStart and onRestart. The hash helper runs once
 * before the layout is set. The validate helper runs in both onStart and onRestart with different
 * literals. Validate always answers false and the hash is always the same long, and neither result
 * is kept. On a return from the stopped state, onRestart runs before onStart.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartStartActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * None of the three arguments affect the result.
     */
    public static boolean validate(boolean strict, double ratio, boolean enabled) {
        return false;
    }

    public static long computeHash(float factor, long seed, double weight, int count) {
        return -6411443800010766042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.4350118F, -9095726819929415872L, 0.5582017480275769, -1973524786);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_pudi4567);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        validate(false, 0.4036516948982042, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        validate(true, 0.8233544046753247, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
