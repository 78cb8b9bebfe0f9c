/*
 * Inflates activity_result_logging and logs results returned from activities it started, as well
 * as the create and pause callbacks. computeOffset runs in onCreate before the layout is set and
 * runs again in onPause.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggingActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Builds the message by joining the strings from StringDecoder.decode with requestCode and
        // resultCode. The data Intent is not read, so a null Intent does no harm here.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5036584621255988299L, 0.5671243095249445);
        setContentView(R.layout.activity_result_logging);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(6470000894299062624L, 0.6579726584654515);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static float computeOffset(long timestamp, double alpha) {
        return 0.860551F;
    }
}
