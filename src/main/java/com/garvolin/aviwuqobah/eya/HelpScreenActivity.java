/*
 * Shows one layout and logs at create, restart and activity-result time. Each of these callbacks
 * also calls one static helper. The helpers return fixed values, and the callbacks discard them.
 * The only ordering that matters is that the superclass call comes first in each callback.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkStatus runs before setContentView and returns true. It reads no view, so it can
        // come before the layout is set.
        checkStatus(-216979656, 0.5578454f, 0.23526299f);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_uziful9339);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // getDelay returns 0.8831726920267688 and the value is dropped.
        getDelay();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The codes are logged before getWeight runs. The Intent is handed to the superclass and
        // not read here, so a null data value changes nothing in this method.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getWeight();
    }

    /**
     * An id missing from the current layout gives null, and asking for the wrong view type throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The amount has no effect; the result is always -5256366313485388909L.
     */
    public static long getTimestamp(double amount) {
        return -5256366313485388909L;
    }

    public static double getDelay() {
        return 0.8831726920267688d;
    }

    public static float getWeight() {
        return 0.21275192f;
    }

    /**
     * Returns true for any number and floats.
     */
    public static boolean checkStatus(int number, float first, float second) {
        return true;
    }
}
