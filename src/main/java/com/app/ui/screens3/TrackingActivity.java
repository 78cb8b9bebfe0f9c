/*
 * Reports a tracking call from onCreate, onStart, onResume and onDestroy, then logs under TAG.
 * Each callback builds four locals: two strings from StringDecoder, a long constant that differs
 * per callback, and a log message. It passes the first three to trackEvent. Only onCreate sets the
 * layout and logs a non-empty message.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TrackingActivity extends Activity {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg4 = "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210";
        String msg3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        long msg2 = -3357036876337724556L;
        String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // trackEvent runs before setContentView, so the event is reported before the layout is
        // inflated.
        trackEvent(msg1, msg2, msg3);

        setContentView(R.layout.activity_com_garvolin_omi_elogefe_yutanurol054);
        Log.d(TAG, msg4);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // After onCreate, each callback logs an empty message.
        String msg4 = "";
        String msg3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        long msg2 = -3893333584186275669L;
        String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(msg1, msg2, msg3);
        Log.d(TAG, msg4);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        String msg4 = "";
        String msg3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        long msg2 = 999592878862864411L;
        String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // msg1 fills category, msg2 fills value and msg3 fills action, in the reverse of the order
        // they are declared.
        trackEvent(msg1, msg2 , msg3);
        Log.d(TAG, msg4);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg4 = "";
        String msg3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        long msg2 = -616197088050891161L;
        String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(msg1, msg2, msg3);
        Log.d(TAG, msg4);
    }
    
    /**
     * This generic wrapper over findViewById lets callers receive a specific view type without a
     * cast.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * The body is empty, so the category, value and action from each lifecycle callback are
     * neither stored nor sent.
     */
    public static void trackEvent(String category, long value, String action) {}
}
