/*
 * Activity that calls reset at create and start, and isReady at resume and destroy, logging at
 * each step. Creation calls reset before inflating the layout. Each log tag comes from
 * StringDecoder.decode on empty byte arrays. reset has an empty body, and isReady returns true for
 * any input, so the callbacks keep no state between them.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch views; reset has an empty body.
        reset();

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_moc561);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onStart() {
        super.onStart();
        // On first launch onStart follows onCreate, so reset runs twice before the screen is
        // shown.
        reset();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The double is passed but not read, and the call always returns true.
        isReady(0.4851799794420816d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(0.33029344144195716d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }public static void reset() {

}
/**
 * Returns true for any d, including NaN or infinity, because the argument is never read.
 */
public static boolean isReady(double d) {
return true;
    }
}
