/*
 * Inflates one layout and, in onCreate, onPause and onRestart, calls isEnabled or adjustIndex
 * before a debug log; onResume only logs. isEnabled always returns false and adjustIndex always
 * returns -2142353867 whatever index it gets, so no callback's result depends on another.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TagActivity extends Activity {

    /**
     * Gives the view with the given id, cast to the caller's expected type, or null if the id is
     * missing from the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_garvolin_ufamosi_eluloz1761);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String makeTag(boolean flag, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int adjustIndex(int index) {
        return -2142353867;
    }

    @Override
    public void onPause() {
        super.onPause();
        // For example, adjustIndex(-741064039) here and adjustIndex(559949550) in onRestart both
        // return -2142353867.
        adjustIndex(-741064039);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustIndex(559949550);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
