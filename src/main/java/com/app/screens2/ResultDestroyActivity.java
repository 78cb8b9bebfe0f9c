package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDestroyActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeIndex(int code, float scale, boolean flag) - 1929647430
        computeIndex(1574398271, 0.009385288f, false);
        setContentView(R.layout.activity_result_destroy);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     @param flag boolean
     @param value double
     @param label String
     @param bias double
     @return float - 0.3345394f
     */
    public static float getRate(boolean flag, double value, String label, double bias) {
        return 0.3345394f;
    }

    /**
     @param code int
     @param scale float
     @param flag boolean
     @return int - 1929647430
     */
    public static int computeIndex(int code, float scale, boolean flag) {
        return 1929647430;
    }

    /**
     @param key String
     @param factor float
     @return int - -1965876603
     */
    public static int computeHash(String key, float factor) {
        return -1965876603;
    }

    /**
     @param x float
     @param y float
     @param size int
     @param label String
     @return boolean - true
     */
    public static boolean checkFlag(float x, float y, int size, String label) {
        return true;
    }

    /**
     @param value double
     @return int - -1124937479
     */
    public static int computeSize(double value) {
        return -1124937479;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeHash(String key, float factor) - -1965876603
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9668087f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // computeSize(double value) - -1124937479
        computeSize(0.12211991024720437d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeHash(String key, float factor) - -1965876603
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4308474f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode);
    }
}
