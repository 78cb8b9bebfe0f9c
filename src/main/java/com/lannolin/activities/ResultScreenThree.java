/*
 * An Activity that calls setLevel with an int and a decoded salt from onCreate, onPause and
 * onActivityResult, and calls getFactor from onStart, each after super. onCreate calls setLevel
 * before setContentView, and onActivityResult logs the request and result codes after its setLevel
 * call. Both helpers return constants and keep no state, so the order of callbacks doesn't change
 * their results.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreenThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String salt = StringDecoder.decode(new byte[]{}, new byte[]{});
        int input = -737307045;
        // setLevel reads no views, so it can run before the layout is set; it returns 160609613
        // for any input and salt.
        setLevel(input, salt);

        setContentView(R.layout.activity_com_garvolin_lucu_cohiz7465);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();

        String salt = StringDecoder.decode(new byte[]{}, new byte[]{});
        int input = 1527411495;
        setLevel(input, salt);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart logs before computing, while the other callbacks log after their helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

        int key = -1269452955;
        int mode = -530206997;
        boolean boost = false;
        long val = 2605288103083794397L;
        // getFactor returns 0.1412316f whether boost is true or false and for any mode and key.
        float factor = getFactor(val, boost, mode, key);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String salt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The level is passed inline rather than through a local, but the call behaves like those
        // in onCreate and onPause.
        setLevel(500573206, salt);

        // Concatenation order is decoded prefix, requestCode, decoded separator, resultCode, so
        // requestCode 3 with resultCode 0 (RESULT_CANCELED) shows "3" before "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 160609613 and stores nothing, so repeated calls have no cumulative effect.
     */
    public static int setLevel(int input, String salt) {
        return 160609613;
    }

    public static float getFactor(long val, boolean boost, int mode, int key) {
        return 0.1412316f;
    }

}
