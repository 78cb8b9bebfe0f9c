/*
 * Activity screen that calls tuneRate with a flag and a fixed rate in onCreate, onStart and
 * onDestroy, then logs; in onCreate the call precedes setContentView. tuneRate returns one fixed
 * long for every flag and rate, and the class has no fields, so the calls share nothing.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRate(true, 0.19885927632259737D);
        setContentView(R.layout.activity_com_garvolin_uhoti_diqunur1005);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        tuneRate(false, 0.06369237224030166D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tuneRate(true, 0.9015800103866843D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int idRes) {
        return (T) findViewById(idRes);
    }

    /**
     * Reads neither argument, so the result is the same for true and false.
     */
    public static long tuneRate(boolean flag, double rate) {
        return 6182022749677428853L;
    }
}
