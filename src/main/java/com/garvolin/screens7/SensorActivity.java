/*
 * Activity whose callbacks call its sensor helpers with fixed arguments. updateTimer runs in
 * onCreate, before setContentView, and again in onStart; checkState runs in onPause and, after the
 * log, in onRestart. A normal launch therefore calls updateTimer twice before any checkState. All
 * helpers return constants and keep no state.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SensorActivity extends Activity {
    /**
     * Returns 3605260824911244132L; unit is never dereferenced, so null is accepted.
     */
    public static long updateTimer(long id, double step, float bias, String unit){
        return 3605260824911244132L;
    }

    /**
     * Returns 0.621266504059027 for any value and weight.
     */
    public static double scaleValue(int value, double weight){
        return 0.621266504059027d;
    }

    /**
     * Returns 0.16670918f for any weight.
     */
    public static float readValue(long weight){
        return 0.16670918f;
    }

    /**
     * Returns false for every weight.
     */
    public static boolean checkState(int weight){
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        SensorActivity.checkState(1487449130);
    }
    /**
     * Returns a decoded string built from no inputs, so each call gives equal text.
     */
    public static String getLabel(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SensorActivity.updateTimer(4246446152003184089L, 0.17215373745704243d, 0.78271645f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_zidalog_utimul6839);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        SensorActivity.checkState(1170729635);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Same helper as in onCreate; the different arguments give the same return value.
        SensorActivity.updateTimer(-2521782778980934577L, 0.9605348001727284d, 0.7652109f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
