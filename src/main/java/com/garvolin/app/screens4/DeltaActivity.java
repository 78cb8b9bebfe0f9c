/*
 * Shows a screen whose layout is inflated in onCreate. At create, restart, activity result and
 * destroy it calls the static computeOffset with a different float and writes a debug log entry
 * whose tag and text come from StringDecoder. computeOffset reads none of its four arguments and
 * returns one constant, so these calls share no state and need no particular order.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class  DeltaActivity extends Activity {

    /**
     * Generic lookup where the caller picks the view type by assignment; a wrong target type fails
     * with ClassCastException at that assignment, and the lookup returns null if no inflated view
     * has this id.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Concatenation turns the request code i and result code i2 into decimal text between the
        // decoded fragments.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
        computeOffset(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16801304f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27485043f);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_icebebe335);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36044085f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.92722654f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double for any flags, string or density, e.g. computeOffset(false, false,
     * s, 0.92722654f) from onRestart still yields 0.04660734143884204.
     */
    public static double computeOffset(boolean flag1, boolean flag2, String str, float density) {
        return 0.04660734143884204;
    }
}
