/*
 * Calls loadText before setting the layout in onCreate, calls applyStyle when restarted, and logs
 * at create, restart, resume and destroy. Neither helper reads its arguments, so every pass
 * through the lifecycle gives the same results.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class LoaderScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the decoder's output for two empty arrays whatever limit, enabled, flags or ratio
     * hold.
     */
    public static String loadText(int limit, boolean enabled, int flags, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyStyle(boolean enabled, float ratio, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing in this call can reach views from the layout.
        loadText(-1452675525, true, -2060314291, 0.29239506F);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_towupiboqa8325);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // applyStyle has an empty body, so the log line after it is the only visible effect of a
        // restart.
        applyStyle(true, 0.038614035F, 0.811854F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first; the log line after it is the last work this activity does.
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
