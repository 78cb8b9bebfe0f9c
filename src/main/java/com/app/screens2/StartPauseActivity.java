package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeTotal(int count, long stamp, float ratio) - 0.8547165295721323
        computeTotal(1996267578, 8447386317220235038L, 0.40957475f);
        setContentView(R.layout.activity_start_pause);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     @param count int
     @param stamp long
     @param ratio float
     @return double - 0.8547165295721323
     */
    public static double computeTotal(int count, long stamp, float ratio) {
        return 0.8547165295721323d;
    }
    @Override
    public void onPause() {
        super.onPause();
        // computeTotal(int count, long stamp, float ratio) - 0.8547165295721323
        computeTotal(-1789374236, -7319183232811553827L, 0.9043309f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onStart() {
        super.onStart();
        // computeTotal(int count, long stamp, float ratio) - 0.8547165295721323
        computeTotal(-789441526, 492456315720610740L, 0.5776634f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
