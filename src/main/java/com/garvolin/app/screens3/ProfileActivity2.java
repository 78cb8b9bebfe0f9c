/*
 * Activity that sets its layout in onCreate and, in onCreate, onStart, onPause and onDestroy,
 * calls a static helper and logs with a decoded tag. checkReady runs before setContentView.
 * getDeadline runs in the other three callbacks: after logging in onPause and before it in the
 * rest. The helpers return constants that do not depend on their arguments, and the class keeps no
 * fields.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {


    /**
     * Generic wrapper over findViewById that lets the caller choose the View subtype through
     * inference. The cast is unchecked, so a wrong target type fails with ClassCastException where
     * the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.43088418F whatever start, end, flag or scale is passed.
     */
    public static float blendWeight(long start, long end, boolean flag, float scale) {
        return 0.43088418F;
    }

    /**
     * Gives 4050405936404478825L for any id.
     */
    public static long getDeadline(long id) {
        return 4050405936404478825L;
    }

    public static String formatHint(float level, int max) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_duximaxivi10757);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDeadline(2041784133115482391L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {

        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getDeadline(-6100917785054293763L);
    }

    @Override
    public void onStart() {
        super.onStart();
        getDeadline(-6051876256821303553L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
