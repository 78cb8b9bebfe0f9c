/*
 * Activity screen that calls a static config lookup in onCreate and onStart and a style hook in
 * onPause, logging after each. Both helpers are static and hold no state, so the lookups in
 * onCreate and onStart produce the same result.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity2 extends Activity {

    /**
     * The key and the three flags do not affect the result, which comes only from
     * StringDecoder.decode.
     */
    public static String loadConfig(String key, boolean flag, boolean flag1, boolean flag2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so neither scale nor style is applied.
     */
    public static void applyStyle(float scale, String style) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, true);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_onomugu492);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        applyStyle(0.7118893F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        loadConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, false);
    }
}
