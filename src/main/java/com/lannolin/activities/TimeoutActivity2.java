/*
 * An activity that calls computeTimeout before inflating its layout and calls isExpired from
 * onStart, onResume and onRestart, logging around each call. isExpired always returns false and
 * computeTimeout returns one fixed long. The callbacks discard both results, so no branch depends
 * on them. timeoutCode also returns a constant.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeoutActivity2 extends Activity {

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, true, 0.6258670968846853, -404885751);
        setContentView(R.layout.activity_com_garvolin_lucu_qajudafoha7445);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
        // In onStart the log comes before isExpired, while onResume and onRestart call it first;
        // the result is unused either way.
        isExpired(3788367700604209333L, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        isExpired(820551460828198267L, true);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart runs onRestart, onStart and onResume in that order, so isExpired is called
        // three times on that path.
        isExpired(3415426113865268759L, true);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static long computeTimeout(boolean param1, boolean param2, double param3, int param4) {
        return -6315898689390533081L;
    }

    /**
     * False is returned for any arguments, so a caller branching on it would never take the
     * expired path.
     */
    public static boolean isExpired(long param1, boolean param2) {
        return false;
    }

    public static int timeoutCode(long param1, boolean param2, String param3) {
        return -1956160711;
    }
}
