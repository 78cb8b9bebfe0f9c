/*
 * Inflates activity_result_resume and logs the create, restart, resume and activity-result
 * callbacks. currentTimestamp is called in onCreate before setContentView, in onRestart, and when
 * a result arrives. onResume logs first and then calls computeTotal. When a started activity
 * returns, Android delivers onActivityResult before onResume, so in that sequence currentTimestamp
 * runs ahead of computeTotal.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultResumeActivity extends Activity {

    /**
     * The generic return means no cast is needed at the call site, but a view of the wrong type
     * throws ClassCastException when assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentTimestamp();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.activity_result_resume);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentTimestamp();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        computeTotal(1040026288, 0.6208335488513621, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.459513F);
    }

    public static long computeTotal(int base, double count, String seed, float threshold) {
        return -5959681075907199353L;
    }

    public static float measureDistance(String tag, double factor) {
        return 0.7002484F;
    }

    /**
     * Returns a fixed long, not the device clock, so repeated calls give the same value.
     */
    public static long currentTimestamp() {
        return 7969630816869995360L;
    }
}
