package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TaskActivity extends Activity {

    public static long fetchToken(int version) {
        return 6190035491565787621L;
    }

    /**
     * Nothing is queued or run; token and priority are ignored.
     */
    public static void scheduleTask(long token, int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_cobe1835);
        scheduleTask(5021904252774818613L, 1775994481);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scheduleTask(-6978313399716613995L, 2087249650);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The returned token is not kept, so each pause gives the same value to no one.
        fetchToken(1216029059);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
