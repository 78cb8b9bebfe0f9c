package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartScreenActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_screen);
        // updateState(double value, float scale, long stamp) - void
        updateState(0.9727157908852191d, 0.25267774f, 8111499238104922566L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     @param value double
     @param scale float
     @param stamp long
     */
    public static void updateState(double value, float scale, long stamp) {
    }

    /**
     @param value double
     @return double - 0.8262309972708353
     */
    public static double computeRate(double value) {
        return 0.8262309972708353d;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // updateState(double value, float scale, long stamp) - void
        updateState(0.11373685392990296d, 0.6370398f, -8945580538457212420L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
