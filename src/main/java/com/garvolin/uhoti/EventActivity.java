/*
 * An Android activity that inflates its layout in onCreate and writes debug log lines from
 * onCreate, onActivityResult and onRestart. It declares no fields, so nothing is carried between
 * callbacks. getScale returns one fixed float for any arguments, and logEvent has an empty body,
 * so the callbacks' calls to them do not change what the activity shows or logs.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventActivity extends Activity {

    /**
     * Ignores all three parameters and returns the same constant; the callers shown discard the
     * result.
     */
    public static float getScale(int value, long token, boolean flag) {
        return 0.1561861f;
    }

    public static void logEvent(int code, double duration, boolean status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(1642008781, 7846881514576259781L, true);
        setContentView(R.layout.activity_com_garvolin_uhoti_igifobazo1233);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(-198856509, 0.5334147404346491, false);
        // The message concatenates decoded pieces around requestCode and resultCode, so both
        // integers appear in the log in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScale(-1161557466, 6092989706609924740L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
