/*
 * Screen whose lifecycle callbacks each report a numbered event through logEvent and write a debug
 * log line; onCreate also inflates its layout. Tags and messages come from StringDecoder.decode at
 * each call instead of being held in literals or fields. logEvent is static and reads no instance
 * state, so the callbacks share nothing through it.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

// ─── com.garvolin.ofa.EventActivity ───
public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The event is reported before setContentView, so it runs while no layout views exist yet.
        logEvent(1523959398, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofa_zoco855);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logEvent(242107478, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(825872513, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This callback runs when a launched activity returns, before this screen resumes; data is
        // handed only to super.
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(-827374224, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request and result codes are joined into one message between decoded separator
        // strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns a fixed integer and reads neither the tag nor the message.
     */
    public static int logEvent(int tag, String message) {
        return -1587571807;
    }
}
