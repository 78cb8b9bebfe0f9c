/*
 * An Android screen whose lifecycle callbacks each call one static helper next to a debug log.
 * formatLabel runs after the layout is set in onCreate, sampleNoise runs in onStart, applyFilter
 * in onResume and resetCounter in onDestroy. The helpers return fixed numbers and read no
 * arguments, fields or views.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity3 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_osojurabo9533);
        // formatLabel receives two decoded strings and 60691442 as keySize, and returns 0.9395167f
        // regardless of them.
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 60691442);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        sampleNoise();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The f suffix makes the literal match the float parameter amount; applyFilter returns
        // 1461766775 for any input.
        applyFilter(true, 0.21468985f);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // resetCounter receives 1258323192 as brightness and returns -2061932028 without changing
        // any counter.
        resetCounter(1258323192);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float readBrightness() {
        return 0.2435584f;
    }

    public static float formatLabel(String cancel, String search, int keySize) {
        return 0.9395167f;
    }

    public static int applyFilter(boolean isOld, float amount) {
        return 1461766775;
    }

    public static int resetCounter(int brightness) {
        return -2061932028;
    }

    public static float sampleNoise() {
        return 0.076609015f;
    }

}
