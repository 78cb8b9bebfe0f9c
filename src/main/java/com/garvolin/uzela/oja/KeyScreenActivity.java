/*
 * Builds a key with buildKey before setting the layout in onCreate, and calls computeCount when
 * the activity restarts; neither helper reads its arguments.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int computeCount(boolean enabled, long limit, int flags) {
        return -2106431676;
    }

    /**
     * Returns what StringDecoder.decode yields for two empty byte arrays; label, enabled and
     * timeout are not read.
     */
    public static String buildKey(String label, boolean enabled, float timeout) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.0031406283F);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ufehibixa8343);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after the log line and only when returning from the stopped state, because Android
        // does not call onRestart on first launch.
        computeCount(false, -5202734513727976567L, -326649929);
    }
}
