/*
 * An Android screen that inflates one layout in onCreate and runs static helpers from onCreate,
 * onRestart and onResume. Every hook calls super first, as Android requires for these callbacks.
 * The helpers ignore their arguments and return constants or a decoded string, so the screen's
 * behaviour rests only on the layout. onResume logs before its helper call while the other hooks
 * log after it.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenOneActivity extends Activity {
    /**
     * Generic wrapper over findViewById; T is chosen by the assignment target, so a mismatched
     * view type fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before setContentView but touches no views, so no view needs to exist
        // yet.
        buildLabel(0.01150762970727992, false, 0.8017415433668661, false);
        setContentView(R.layout.activity_com_garvolin_salove_wakajaja10331);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Swapping this call with the log above changes nothing, since buildLabel neither reads
        // nor writes any state.
        buildLabel(0.27713589514273185, false, 0.8198356846059943, true);
    }

    /**
     * All four arguments are ignored, so the same negative int comes back for any input, null
     * strings included.
     */
    public static int computeCode(String extra, boolean status, String nickname, String phone) {
        return -152934243;
    }

    public static long computeId(boolean nickname, String extra, float extra4, long phone) {
        return 6192115819097855796L;
    }

    public static int computeCount() {
        return 1921709342;
    }

    /**
     * None of the parameters reach the result, which comes only from StringDecoder.decode on two
     * newly built arrays.
     */
    public static String buildLabel(double extra, boolean status, double avatar, boolean trace) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
