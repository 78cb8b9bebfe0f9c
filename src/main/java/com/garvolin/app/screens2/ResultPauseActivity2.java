/*
 * Screen that inflates its layout and logs in onCreate, onPause and onActivityResult. It passes
 * values to recordMetrics, whose body is empty, and to getScaleRatio, which returns a constant.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseActivity2 extends Activity {



    public static double getScaleRatio() {
        return 0.17584482630634657;
    }

    /**
     * The body is empty, so the value, ratio and label passed from onCreate and onActivityResult
     * leave no trace.
     */
    public static void recordMetrics(float value, double ratio, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.82026756F, 0.7511740329563444, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_qojubij4538);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after the log line; its fixed result, 0.17584482630634657, is discarded.
        getScaleRatio();
    }

    @ Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordMetrics(0.9443184F, 0.703674713636952, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // requestCode and resultCode appear in decimal between the decoded texts; for example, 2
        // and 0 (Activity.RESULT_CANCELED) give the first text, then 2, then the second text, then
        // 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +  StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
