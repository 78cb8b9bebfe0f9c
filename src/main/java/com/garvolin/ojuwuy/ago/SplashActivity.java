/*
 * Inflates its layout and calls adjustLevel on creation, start and destruction, logging at those
 * points and on restart. adjustLevel returns one fixed int for any level, so the different floats
 * passed have no effect.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {
    /**
     * Result does not depend on level: 0.345 and 0.809 give the same value.
     */
    public static int adjustLevel(float level) {
        return 1186892944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_aleduc161);
        SplashActivity.adjustLevel(0.34530807F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        SplashActivity.adjustLevel(0.085498214F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SplashActivity.adjustLevel(0.809414F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
