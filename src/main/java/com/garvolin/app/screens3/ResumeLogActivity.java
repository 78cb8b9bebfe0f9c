/*
 * An activity that logs onCreate, onStart and onResume, calling sampleRate with different literal
 * arguments before each log line. On a first launch Android runs these in the order onCreate,
 * onStart, onResume, so sampleRate is called three times. Each call returns the same double.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {
    /**
     * None of the four inputs is read, so the result is fixed for any arguments.
     */
    public static double sampleRate(int notes, float levels, double weights, float gains) {
        return 0.9051266353423595;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1616114279, 0.7930334F, 0.1699635542489234, 0.7977735F);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_rayeyem621);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onResume() {
        super.onResume();
        sampleRate(1800576142, 0.8136358F, 0.9679342844044309, 0.323597F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        sampleRate(-603036198, 0.21515834F, 0.7973662108646247, 0.5240452F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
