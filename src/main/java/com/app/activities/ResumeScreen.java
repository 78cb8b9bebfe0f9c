/*
 * An activity that checks a limit before loading its layout and calls mixLabels on resume and on
 * pause. On an activity result it logs the codes and calls reportValues. checkLimit returns false
 * whatever it is given, and mixLabels returns a fixed float, so the pause and resume calls give
 * equal results despite their different long arguments. The class keeps no fields, so nothing
 * carries between callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.15515967306670742, 0.02462387F, -788631758);
        setContentView(R.layout.activity_com_garvolin_aliq_suhuzogu2447);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onResume the log line is written before mixLabels runs, while onPause calls mixLabels
        // first and logs afterwards.
        mixLabels(-8378805638119597104L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        mixLabels(-8915138476755402962L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // The request and result codes reach only the log, and reportValues receives constants
        // rather than anything from data.
        reportValues(0.9760987356284964, 0.69409484F, 0.245360932571568, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkLimit(double count, float lambda, int n) {
        return false;
    }

    public static double measureRatio(float count) {
        return 0.9590832411135226;
    }

    public static void reportValues(double limit, float beta, double threshold, String delta) {
    }

    public static long computeStamp(double step, boolean slope, double gamma) {
        return -552821753796347983L;
    }

    public static float mixLabels(long threshold, String status, String mask) {
        return 0.9612555F;
    }

}
