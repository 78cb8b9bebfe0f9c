/*
 * Activity that inflates one layout, calls toggleMode with true when created and with false when
 * destroyed, and logs both steps. toggleMode returns false for either input and the class holds no
 * fields, so the two calls do not record a mode between them.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleActivity extends Activity {
    /**
     * The unchecked cast is checked at the caller's assignment, where a wrong view type throws
     * ClassCastException.
     */
    private <T extends View> T findView(int viewId) {
        return (T) findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_imorefom8353);
        // Runs after the layout is set; the boolean result is not used.
        toggleMode(true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the destroy log line, following the superclass onDestroy.
        toggleMode(false);
    }

    /**
     * Returns false regardless of inState.
     */
    public static boolean toggleMode(boolean inState) {
        return false;
    }
}
