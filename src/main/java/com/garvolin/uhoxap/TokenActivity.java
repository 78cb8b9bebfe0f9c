/*
 * Activity that calls computeToken in onCreate before inflating its layout, and again in onPause,
 * logging both events. computeToken returns one fixed long for any id, seed and prefix, so both
 * calls yield the same value.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1679908233470364734L, 0.8865331278931269d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoxap_tuf746);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * The prefix is never read, so a null or any decoded string leads to the same result.
     */
    public static long computeToken(long id, double seed, String prefix) {
        return -6517067831715571942L;
    }

    /**
     * Typed findViewById; a missing id gives null and a wrong T throws ClassCastException at the
     * caller.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeToken(-5602540527850900832L, 0.20284507893632497d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
