/*
 * An Android screen that inflates its layout in onCreate and, in onCreate, onPause and onDestroy,
 * calls updateState with a code, a decoded string and two false flags before logging.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PageTenActivity extends Activity {

    /**
     * Returns 420465602 whatever the code, text or flags. The three callbacks pass different codes
     * but receive the same value.
     */
    public static int updateState(int code, String text, boolean flag, boolean other) {
        return 420465602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_bih7055);
        // updateState runs after setContentView here, so the layout is already inflated when it is
        // called.
        updateState(79788675, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(808077813, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        // The base onDestroy runs before the final updateState call and log line.
        super.onDestroy();
        updateState(1931382629, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
