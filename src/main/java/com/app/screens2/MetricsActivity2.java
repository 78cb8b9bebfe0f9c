/*
 * Screen that calls logMetrics with different number pairs at three points: before its layout is
 * inflated in onCreate, after the log line in onDestroy, and at the start of onActivityResult.
 * logMetrics returns 0.08504534f for any input and its result is not stored, so these calls leave
 * no state behind.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricsActivity2 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.007177320472547044,0.3003888138584412,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_itezanebu3122);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
super.onDestroy();
        // Here the log line comes before logMetrics, the reverse of the order used in onCreate and
        // onActivityResult.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
logMetrics(0.2103260644368451,0.35537505305695527,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        logMetrics(0.44653973285706083,0.34866846951936614,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
    /**
     * Reads none of m1, m2, label or key.
     */
    public static float logMetrics(double m1, double m2, String label, String key) {
        return 0.08504534f;
    }

}
