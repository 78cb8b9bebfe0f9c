/*
 * Calls scaleFactor in onCreate before setting the layout and again in onRestart, and only logs in
 * onDestroy. scaleFactor ignores its int argument and returns the same double. The two different
 * arguments therefore give identical results, and both callers drop them.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(853277353);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_upukuyu2025);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double scaleFactor(int value) {
        return 0.7538941310249484;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleFactor(-1599004227);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
