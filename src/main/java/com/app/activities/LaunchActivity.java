/*
 * A launch screen in which every overridden lifecycle step (create, start, restart, destroy) calls
 * recordDuration with a different fixed fraction and then writes a debug log. onCreate also sets
 * the content view between those two calls. recordDuration returns a constant, so the argument
 * values change nothing.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchActivity extends Activity {
    /**
     * Returns the same long for every duration, including zero or negative.
     */
    public static long recordDuration(double duration) {
        return 1994450753107387570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDuration(0.7526382292953984);
        setContentView(R.layout.activity_com_garvolin_aliq_abezix6421);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordDuration(0.1678438897217338);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordDuration(0.11951781502704861);
        // Unlike the other callbacks, both the tag and the message come from the decoder here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        recordDuration(0.2333109946673032);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
