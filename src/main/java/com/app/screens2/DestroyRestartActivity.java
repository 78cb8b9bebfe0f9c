package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyRestartActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getScale(String name, float factor) - 0.69325864f
        getScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22644997f);
        setContentView(R.layout.activity_destroy_restart);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     @param offset float
     */
    public static void resetOffset(float offset) {
    }

    /**
     @param name String
     @return float - 0.7562624f
     */
    public static float getRatio(String name) {
        return 0.7562624f;
    }

    /**
     @param name String
     @param factor float
     @return float - 0.69325864f
     */
    public static float getScale(String name, float factor) {
        return 0.69325864f;
    }

    /**
     @param weight float
     @param code int
     @param label String
     @param bias double
     @return float - 0.51470244f
     */
    public static float computeLevel(float weight, int code, String label, double bias) {
        return 0.51470244f;
    }

    /**
     @param factor double
     @param step float
     @return double - 0.6927887955969401
     */
    public static double getDelay(double factor, float step) {
        return 0.6927887955969401d;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // getDelay(double factor, float step) - 0.6927887955969401
        getDelay(0.23343786753339146d, 0.11534625f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // getRatio(String name) - 0.7562624f
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
