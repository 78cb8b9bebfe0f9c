/*
 * An Android screen that loads its layout in onCreate, then logs a line and calls getScore.
 * onStart logs first and then calls computeWeight with two decoded strings. Its four static
 * helpers return fixed values without reading their arguments.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity7 extends Activity {

    public static double scaleValue(long value) {
        return 0.9971204896720125;
    }

    public static int pickIndex(boolean fallback, boolean toggle) {
        return 437931708;
    }

    public static float getScore() {
        return 0.39534968F;
    }

    /**
     * Data, key and salt are not read, so the negative salt passed from onStart gives the same
     * float as any other input.
     */
    public static float computeWeight(String data, String key, int salt) {
        return 0.5903605F;
    }

    private <T extends View> T findView(int id) {
        T view = findViewById(id);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ecikopotiz6132);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        ProfileActivity7.getScore();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ProfileActivity7.computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -644897580);
    }
}
