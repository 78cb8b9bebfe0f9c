/*
 * Defines an Android screen that inflates one layout in onCreate and writes debug log lines in
 * onCreate, onDestroy and onRestart. Along the way it calls nextId in onCreate and readDelay in
 * onDestroy and onRestart. Every static helper here returns a fixed literal and reads none of its
 * arguments, so these lifecycle calls change no state. The log tags and messages come from
 * StringDecoder.decode calls.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AsyncInitActivity extends Activity {
    /**
     * Returns the same int literal for any inputs; none of the four parameters is read.
     */
    public static int combineValues(float first, float second, double third, double fourth) {
        return -1593740692;
    }

    public static int defaultCount() {
        return 731453130;
    }

    public static boolean checkFlag(float ratio, boolean enabled) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ixo5427);
        nextId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 2854406754047569707L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        readDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), -3834336783817381638L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long nextId() {
        return 4912820790566958003L;
    }

    /**
     * Returns 0.55617774f whether it is given the onDestroy seed or the onRestart seed, and
     * whatever the flag or strings.
     */
    public static float readDelay(String first, long seed, boolean enabled, String second) {
        return 0.55617774f;
    }
}
