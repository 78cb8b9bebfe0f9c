/*
 * Calls refreshState once at each of create, start, resume, restart and destroy and logs a debug
 * line through StringDecoder.decode. refreshState returns the same int every time and changes
 * nothing, so a restart followed by start and resume gives the same outcome as one call.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import c.o.b.StringDecoder;

import com.welvelia.gxlj.R;

public class RefreshActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.activity_com_garvolin_cayej_ecanevo1048);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and the log; with no state in refreshState the order does not
        // matter.
        refreshState();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        refreshState();
    }

    /**
     * Returns 1264540706 on every call; callers discard it.
     */
    public static int refreshState() {
        return 1264540706;
    }
}
