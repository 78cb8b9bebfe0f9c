/*
 * Inflates a splash layout and logs on creation and start. onCreate calls isAllowed before
 * inflating but does not act on the answer, so the layout loads every time. The remaining static
 * helpers return constants or decoded text.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashActivity.isAllowed(695706451439111563L, 0.510739F, 1300902463);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_eha11258);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Always false, whatever state, extra and offset hold.
     */
    public static boolean isAllowed(long state, float extra, int offset) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatTitle(boolean offset, float prefix, String buildId, long separator) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the negative constant -1725492041.
     */
    public static int getRetryCount() {
        return -1725492041;
    }

    /**
     * Wraps findViewById with a type taken from the caller, and returns null if the id is absent.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
