/*
 * Android screen that sets its layout in onCreate and calls readOffset from its create and destroy
 * callbacks, logging each. The static helpers return constants or have empty bodies, so offsets
 * and state are neither read from nor written to anywhere.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_egazasal3218);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // readOffset runs after the layout and log; its index is not read, so the order has no
        // effect on its result.
        readOffset(1856234486);
    }

    /**
     * Returns a fixed float for any index, negative ones included.
     */
    public static float readOffset(int index) {
        return 0.35942668F;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readOffset(-1744030394);
    }


    /**
     * Returns one fixed int whatever the flag, token, limit and offset.
     */
    public static int computeCode(boolean flag, String token, float limit, double offset) {
        return 799086044;
    }

    /**
     * Empty body: no state is cleared.
     */
    public static void clearState(boolean flag, long id) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Empty body: the index and offset are not stored.
     */
    public static void updateOffset(final int index, double offset) {
    }
}
