/*
 * An Android activity that reads getSessionId in onCreate and onPause, and calls buildCode in
 * onDestroy after logging. getSessionId returns one fixed long, so every read gives the same id.
 * The string helpers format and buildCode return StringDecoder output for two empty arrays and
 * ignore their arguments. No field holds the id, so nothing persists across callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity extends Activity {

    public static String format(String content) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.activity_com_garvolin_uhoti_ifef8060);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Same long on every call; no session state backs it.
     */
    public static long getSessionId() {
        return 7057290193366691523L;
    }

    @Override
    public void onPause() {
        super.onPause();
        getSessionId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log comes before the helper call, the reverse of the other callbacks; buildCode
        // has no side effects, so the order only affects timing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildCode(false, -1862081710);
    }

    /**
     * Neither flag nor count changes the returned string.
     */
    public static String buildCode(boolean flag, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
