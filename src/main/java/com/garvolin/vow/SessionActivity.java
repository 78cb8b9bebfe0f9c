package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(false);
        setContentView(R.layout.activity_com_garvolin_vow_gahol829);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        getSessionId(false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }
    /**
     * Returns the same negative long whether value is true or false.
     */
    public static long getSessionId(boolean value) {
        return -2804504536415210066L;
    }
    /**
     * Always returns false, so a caller branching on it would never take the true path.
     */
    public static boolean isActive() {
        return false;
    }
    public static boolean isEnabled(boolean value) {
        return true;
    }
    public static long makeToken(String pref, int value) {
        return 4683784707425119383L;
    }
}
