/*
 * Sets up the main screen. onCreate inflates a layout, and onCreate, onPause, onRestart and
 * onResume each call checkFlag with their own id, a decoded string and a flag, then log. checkFlag
 * always returns false and no caller reads the result, so the callbacks share no state and can run
 * in any order.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token argument is decoded on every call, even though checkFlag never reads it.
        checkFlag(-1766912676, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_com_garvolin_ularival_ecudobo3517);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(-1849492313, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        checkFlag(2054842222, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logging before the checkFlag call is harmless, because the call has no effect.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkFlag(-498835131, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Returns false for every user id, token and launch flag.
     */
    public static boolean checkFlag(int userId, String token, boolean isFirstLaunch) {
        return false;
    }
}
