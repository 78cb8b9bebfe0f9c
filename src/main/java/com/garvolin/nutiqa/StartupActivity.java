/*
 * Sets a layout on create and logs on create and start. getDelay is called at the end of onCreate
 * and its value is dropped. Each helper returns a constant or does nothing, and no fields are
 * shared.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_nutiqa_xituyinoq9138);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // getDelay runs after the layout and log line; it returns 7485401355502667408L and the
        // value is not used.
        getDelay();
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns the negative constant -5960717658000470198L on every call.
     */
    public static long getInterval() {
        return -5960717658000470198L;
    }

    public static long getDelay() {
        return 7485401355502667408L;
    }

    /**
     * The body is empty, so interval, delay and tag are ignored.
     */
    public static void updateLabel(float interval, float delay, String tag) {}
}
