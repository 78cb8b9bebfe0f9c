/*
 * Activity that loads its layout on creation and logs at onCreate, onPause and onRestart. Before
 * each log it calls isVisible with fixed arguments.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {
    /**
     * Ignores all four arguments and always returns true, so the ratio, weight, tag and flag that
     * callers pass change nothing.
     */
    public static boolean isVisible(float ratio, float weight, String tag, boolean flag)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if a lifecycle override skips the superclass
        // call, so each hook here starts with that call.
        super.onCreate(savedInstanceState);
        boolean state = isVisible(0.33310097F, 0.055474162F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_qupojavav_lul7738);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        boolean state = isVisible(0.837024F, 0.93945646F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The flag false here differs from the true used in onCreate and onPause, but isVisible
        // returns true either way.
        boolean state = isVisible(0.8347928F, 0.95737326F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
