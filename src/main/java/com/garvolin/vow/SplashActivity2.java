/*
 * Screen that inflates its layout and then calls logEvent, in onCreate and again in onRestart,
 * writing a debug line after each call. logEvent returns a StringDecoder result and reads neither
 * its tag nor its code.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {
    /**
     * Generic wrapper over findViewById that returns null for an id absent from the current
     * layout, so it finds views only after setContentView has run in onCreate.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static String logEvent(String tag, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_hez1115);

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -407950056);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 40401548);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

}
