/*
 * Activity that inflates its layout in onCreate, logs from onCreate, onStart, onActivityResult and
 * onDestroy, and calls a static helper in each of them. The helpers ignore their arguments and
 * return fixed values or a decoded string, and the activity keeps no fields, so the callbacks
 * share no state.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultHandlerActivity extends Activity {

    /**
     * Returns StringDecoder.decode of two empty arrays; onCreate calls it before setContentView.
     */
    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always 0.15418905F for any pair of flags.
     */
    public static float computeRatio(boolean flag, boolean flag2) {
        return 0.15418905F;
    }

    /**
     * Returns the same negative long for any input, e.g. computeTimeout(0.7236281F, false, s,
     * -3673607976473680352L) gives -5340581793699914529L.
     */
    public static long computeTimeout(float f, boolean flag, String s, long l) {
        return -5340581793699914529L;
    }

    /**
     * Returns -1122465237 for any s, null included, because s is never read.
     */
    public static int computeCode(String s) {
        return -1122465237;
    }

    /**
     * Returns findViewById's result, which is null when no view in the inflated layout has that
     * id.
     */
    private <T extends android.view.View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.activity_com_garvolin_ularival_tiwez6554);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeTimeout(0.7236281F, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -3673607976473680352L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
