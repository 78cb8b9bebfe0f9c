/*
 * An Android screen that sets one layout, then calls updateState in onCreate, onStart and onPause
 * with different flags and longs, and logs debug lines. updateState returns the same long every
 * time and callers drop it, so repeated calls leave nothing behind. buildLabel and getRequestCode
 * likewise ignore their inputs and return fixed results.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {

    /**
     * The return type is picked by the caller's assignment; a mismatch throws ClassCastException
     * there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the decoder's output for two empty arrays, so userid, sub, iat and start have no
     * effect.
     */
    public static String buildLabel(final long userid, final boolean sub, final long iat, final float start) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Both exp and to are ignored, so the three calls below return identical values.
     */
    public static long updateState(final boolean exp, final long to) {
        return 2555139422527034005L;
    }

    public static int getRequestCode(final double item) {
        return 151144313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_jen4519); // 设置布局
        // Unlike several sibling screens, this helper call comes after setContentView; either
        // order gives the same outcome since updateState touches nothing.
        updateState(false, 198730137622144098L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateState(true, -4563594728332983358L);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(true, 1533817228766700888L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only logs; onStart, which Android calls right after it, still runs
        // updateState.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
