/*
 * Activity that calls computeOffset before inflating its layout in onCreate and again on restart,
 * writing a debug log after each call with tags from StringDecoder. computeOffset returns one
 * constant regardless of its two longs, so both calls give the same result.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(3171739185401520821L, 7534198342296423396L);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_miwi4930);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(-3602029462086120012L, -4984171650207805750L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Gives the same return for any pair, including equal or opposite-signed values.
     */
    public static int computeOffset(long first, long second) {
        return (212835880);
    }

    
    public static void resetState() {
    }
}
