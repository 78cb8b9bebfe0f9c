/*
 * Activity that inflates one layout and calls setupState with literal arguments in onCreate,
 * onStart and onResume, logging after each call. Android calls these three in that order, so
 * setupState runs three times before the activity is visible. It returns the same constant every
 * time, and there are no fields, so the calls leave nothing behind.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupState runs before the layout is set; its result is discarded.
        setupState(178378363, 7295478990162133476L);

        setContentView(R.layout.activity_com_garvolin_uzela_oja_ijorabi455);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

        }

    @Override
    public void onResume() {
        super.onResume();
        setupState(1383949793, 3149735341477941517L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart comes between onCreate and onResume, so this is the second of the three
        // setupState calls on launch.
        setupState(326578944, 1459339673745317059L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores cycle and scope and returns -2761715680049305130L.
     */
    public static long setupState(int cycle, long scope) {
        return -2761715680049305130L;
    }

    /**
     * The result is cast to whatever view type the caller assigns it to; a mismatch fails there.
     */
    private <T extends View> T findView(int viewId) {
        return (T) findViewById(viewId);
    }
}
