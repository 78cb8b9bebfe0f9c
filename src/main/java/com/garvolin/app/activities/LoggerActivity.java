/*
 * Inflates activity_logger on creation and logs debug lines when the activity is created, when it
 * is paused, and when a launched activity returns a result. onCreate and onPause call recordTiming
 * before logging, and recordTiming returns a constant without reading its inputs. getRatio and
 * isActive also return constants, and setLogLevel has an empty body, so no state is kept between
 * callbacks.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoggerActivity extends Activity {
    public static void setLogLevel(int level) {
    }

    public static boolean isActive(boolean enabled, float value) {
        return false;
    }

    public static double getRatio() {
        return 0.7612892388678225D;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins two decoded pieces with requestCode and resultCode, so each returned
        // result is traced by its request code and outcome.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(2209511701883124326L, 4963962387805447859L);
        this.setContentView(R.layout.activity_logger);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        recordTiming(5599570320530060209L, 4034083899603691640L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static double recordTiming(long first, long second) {
        return 0.06954575317931222D;
    }

}
