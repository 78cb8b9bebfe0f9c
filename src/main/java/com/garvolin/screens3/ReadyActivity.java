/*
 * Shows one layout and calls isReady with a different long key in onCreate, onStart, onResume and
 * onDestroy. It logs with a StringDecoder tag at each of those callbacks and at onRestart. isReady
 * gives true for every key, so no callback branches on it and the screen keeps no state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyActivity extends Activity {
    public static boolean isReady(long key) {
        // True for every key; the argument is never read.
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ayaku182);
        // Runs after setContentView, but its result does not depend on the layout.
        isReady(8285274945097804134L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(6292227687203828287L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isReady(-3791044781227239476L);
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(833148263531231040L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only logs; the onStart that follows still makes its own isReady call.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
