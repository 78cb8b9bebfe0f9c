/*
 * Activity that inflates its layout on creation and logs a debug line there and in onRestart. The
 * platform calls onRestart only when a stopped instance comes back to the foreground, never on
 * first launch.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(3469269188496062236L, 0.021912938377039337, true);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_mon10618);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        shouldRetry(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.21686375f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores id, value and flag and returns the decoder's output for two empty byte arrays.
     * onCreate discards the result.
     */
    public static String formatKey(long id, double value, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings({"unused", "SameParameterValue"})
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns false for every input, and onRestart drops the result.
     */
    public static boolean shouldRetry(String label, boolean enabled, float weight) {
        return false;
    }

}
