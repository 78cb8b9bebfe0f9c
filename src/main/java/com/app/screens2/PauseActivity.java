/*
 * An Android screen that inflates its layout in onCreate and logs from onCreate, onStart and
 * onPause. onStart calls the empty prepare helper before its log line. onPause logs first and then
 * calls resolveState, which returns a fixed int whatever its flag, label, ratio and seed are.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_esequ651);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause runs each time the screen leaves the foreground, so this call can repeat many
        // times on one instance.
        PauseActivity.resolveState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27392406460335283, -2446285370000336197L);
    }

    @Override
    public void onStart() {
        super.onStart();
        PauseActivity.prepare();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void prepare() {
    }

    /**
     * Returns -1519515581 for every argument combination.
     */
    public static int resolveState(boolean enabled, String label, double ratio, long seed) {
        return -1519515581;
    }
}
