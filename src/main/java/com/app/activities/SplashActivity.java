package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_ayafosek2642);
        getLayoutScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    @Override
    public void onDestroy() {

        super.onDestroy();
        getStartTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {

        super.onRestart();
        configure(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -390144211, 0.72393453F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {

        super.onResume();
        getLayoutScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

    }

    public static String getLabel(float alpha) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getStartTimestamp() {
        return 8709911529678946406L;
    }

    public static boolean isEnabled(String label, String tag, long seed) {
        return false;
    }

    public static void configure(String first, String second, int count, float ratio) {
    }

    public static double getLayoutScale() {
        return 0.6205284313795096;
    }
}
