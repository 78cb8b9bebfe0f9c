/*
 * Activity that calls initSession before inflating its layout, logs the request and result codes
 * it receives in onActivityResult, and runs isValidRange there and in onDestroy. The static
 * helpers hold no fields and return fixed values, so each callback's only output is its log line.
 * Log text is joined from StringDecoder.decode pieces around the integer codes.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DistanceResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -2030279630, 0.417653028424805);
        setContentView(R.layout.activity_com_garvolin_ofa_alagoce8542);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 648455419; feature, metric, threshold and gain are not read, so null strings or a
     * negative threshold give the same result.
     */
    public static int initSession(String feature, String metric, int threshold, double gain) {
        return 648455419;
    }

    /**
     * Same generic findViewById wrapper; the cast to T is unchecked.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation renders requestCode and resultCode as decimal text between decoded
        // pieces; requestCode 3 with resultCode -1 (RESULT_OK) appear as "3" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{
            }, new byte[]{}) + resultCode);
        isValidRange(0.5897624F, 0.33387613F, 0.5830615689775304, 482143401);
    }

    /**
     * Returns true regardless of weight, bias, clamp or mode.
     */
    public static boolean isValidRange(float weight, float bias, double clamp, int mode) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isValidRange(0.65304285F, 0.4677444F, 0.48295994568007083, -1258516358);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.41019546255321204 for every level, strict flag and offset.
     */
    public static double interpolateDistance(double level, boolean strict, long offset) {
        return 0.41019546255321204;
    }
}
