/*
 * Sets one layout, then passes fixed values to showMessage in onCreate and calls isReady on
 * onPause, logging alongside each. showMessage has an empty body and isReady always returns false.
 * packValues returns a fixed long.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class SlotActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_qeziqu842);
        showMessage(0.17156804f, 0.6505815779455287d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean isReady(float timestamp) {
        return false;
    }

    public static void showMessage(float progress, double brightness, String network, String seed) {
    }

    /**
     * Combines nothing: attack, timestamp, gravity and mode are ignored, and 8928986742920420733
     * is returned every time.
     */
    public static long packValues(int attack, int timestamp, int gravity, long mode) {
        return 8928986742920420733L;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the log entry is written before isReady, the reverse of the order in onCreate.
        // Swapping them has no effect because isReady reads and writes nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isReady(0.22551918f);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
