/*
 * Sets one layout, then calls a static helper and writes a debug log in onCreate, onPause and
 * onRestart; the log tag comes from StringDecoder.decode.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_rinudaqet311);
        getOffset(0.6958830967469034);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * 生命周期函数
     */
    @Override
    public void onPause() {
        super.onPause();
        getOffset(0.3947327067275046);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns the constant 0.75494677; it takes no input and keeps no state.
     */
    public static float getLevel() {
        return 0.75494677F;
    }

    /**
     * Returns 0.4486556 for any multiplier, so the different arguments passed in onCreate and
     * onPause give the same result.
     */
    public static float getOffset(double multiplier) {
        return 0.4486556F;
    }
}
