package com.pelrovex.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_udabe7629);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Runs after setContentView and the log; computeRatio does not read the layout, so its
        // position here does not matter.
        computeRatio(false, 0.6554411f, 0.2935919177119344d);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(false, 0.37660283f, 0.8486196421129826d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeRatio(boolean enable, float value, double ratio) {
        return 0.5885021f;
    }

    public static boolean computeFlag(boolean enable, float value, double ratio) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(false, 0.58716345f, 0.6619527089764665d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //  Activity 消亡
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFlag(false, 0.12175816f, 0.6392877092178144d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The only call that passes true for enable; the result is the same as with false.
        computeRatio(true, 0.51299864f, 0.9897945202692979d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
