/*
 * An Activity that calls applyOptions from onCreate, onStart and onPause with different flag,
 * timeout and ratio values, then writes a debug log with a decoded tag. applyOptions returns one
 * fixed int without reading its parameters, and callers discard that int, so no option state
 * carries across callbacks.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OptionsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the large negative timeout is passed through unread, so no
        // range check applies to it.
        applyOptions(true, -4656420698391033375L, 0.0012167082911379579, false);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_odilifukar6142);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Delegates to findViewById with the target type inferred at the call site.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onPause() {
        super.onPause();
        applyOptions(false, -2200670075244364416L, 0.8078008189851911, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyOptions(false, -6620010475283495628L, 0.08564656982814256, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same int for any combination of arguments.
     */
    public static int applyOptions(boolean enabled, long timeout, double ratio, boolean verbose) {
        return 2055387169;
    }
}
