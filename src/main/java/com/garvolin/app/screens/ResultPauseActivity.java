/*
 * An activity that loads its layout and logs in onCreate, onResume, onPause and onActivityResult.
 * It calls checkReady in each of these except onResume. checkReady returns true for any input, and
 * buildKey returns the StringDecoder.decode result for two empty arrays.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseActivity extends Activity {


    public static boolean checkReady(float value, boolean flag, long time) {
        return true;
    }

    public static String buildKey(double x, double y, float scale) {
        return StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.08343679f, true, -1774283771297803270L);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_iqufaw4154);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkReady(0.7283256f, true, 3208203379823975024L);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    /**
     * Logs a message built by joining decoded text with requestCode and then resultCode. For
     * requestCode 7 and resultCode -1 the numbers appear as 7 and -1 in that order. data is only
     * passed to super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkReady(0.34653193f, true, -4071337572129720051L);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ })+requestCode+StringDecoder.decode(new byte[]{ }, new byte[]{ })+resultCode);
    }
}
