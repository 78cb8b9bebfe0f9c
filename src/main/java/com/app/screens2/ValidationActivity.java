/*
 * Inflates a layout and calls isValid with fixed int pairs in the create, resume, pause and
 * destroy callbacks. isValid returns true for any input and callers drop the result, so no
 * callback's behaviour depends on it.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValidationActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since the result is ignored, the layout is set either way.
        isValid(525139222, 2022507402);
        setContentView(R.layout.activity_com_garvolin_emuye_razucaka665);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log runs before isValid, the reverse of the other callbacks; the order changes
        // nothing since isValid has no effect.
        isValid(285830451, 2058246778);
    }

    @Override
    public void onPause() {
        super.onPause();
        isValid(-869557945, -1675068914);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isValid(1385892237, -800807532);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * T is inferred from the assignment target; a mismatch throws ClassCastException in the
     * caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true for every anchor and span, including negatives.
     */
    public static boolean isValid(int anchor, int span) {
        return true;
    }
}
