/*
 * An activity that loads its layout in onCreate, logs the request and result codes it receives
 * back from activities it started, and logs from onPause. Each static helper returns a fixed value
 * without reading its parameters. The callbacks ignore what the helpers return.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class EventLogActivity extends Activity {

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tag = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(tag, msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the layout is set, and the fixed double it returns is dropped.
        eventWeight();
        setContentView(R.layout.activity_com_garvolin_lucu_qej639);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The int and double arguments have no effect, since computeRate returns a constant.
        computeRate(StringDecoder.decodeString(new byte[]{}, new byte[]{}), -93747413, 0.3544102207913905);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
    }

    public static void logEvent(String param1, String param2, String param3, double param4) {
    }

    public static float computeRate(String param1, int param2, double param3) {
        return 0.044466436F;
    }

    public static double eventWeight() {
        return 0.7240799202177943;
    }

    public static boolean isEventEnabled(float param1, double param2) {
        return true;
    }

}
