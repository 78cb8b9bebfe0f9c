/*
 * Activity screen that calls a static label builder from onCreate, onStart and onRestart, with
 * different arguments each time, and then logs. The builder returns the same decoded string
 * whatever it is given.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity2 extends Activity {

    /**
     * n, front and place1 are not read, so the result depends only on StringDecoder.decode.
     */
    public static String buildLabel(int n, boolean front, double place1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, which is allowed because it reads no views.
        buildLabel(1811198767, true, 0.5178184307792052);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_oputego4920);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        buildLabel(1100884042, false, 0.8929377259578093);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        buildLabel(650249018, false, 0.5597739255620074);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
