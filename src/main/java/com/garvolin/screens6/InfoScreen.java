/*
 * An Android activity that calls alphaFor on create, before its layout is set, and on destroy, and
 * logs a debug line after each call. alphaFor returns one fixed float for any level or flag.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class InfoScreen extends Activity {
    /**
     * Wraps findViewById so the caller picks the View subtype without a cast.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaFor(-580984347, false);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ola10634);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alphaFor(-1947376782, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float alphaFor(int level, boolean flag) { return 0.15388721f; }
}
