package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; weight 0.9182842252750396 is one of three per-callback
        // literals, with 0.2634313958930288 on start and 0.08654556473928232 on restart.
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.91828422527503960);
        setContentView(R.layout.activity_com_garvolin_uhoti_uxi1045);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26343139589302880);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart is followed by onStart, so scaleValue runs here and again there.
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08654556473928232);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, including when another activity comes to the foreground; the float
        // result is dropped.
        combineValues(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36767523451622075, 0.42025328f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same int for any key and weight.
     */
    public static int scaleValue(String key, double weight) {
        return -787273381;
    }

    public static float combineValues(String key, String tag, double score, float weight) {
        return 0.14182103f;
    }
}
