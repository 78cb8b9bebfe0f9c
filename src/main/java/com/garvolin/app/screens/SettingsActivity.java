/*
 * Shows one fixed layout and logs creation, restart and pause. measureHeight runs before the
 * layout is set and again on each restart. sendMessage runs on pause with two numbers and two
 * decoded strings. measureHeight returns one constant whatever its arguments, and sendMessage has
 * an empty body, so none of these calls changes the screen.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(-1212224983, 0.19949494261266676);

        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_noqeli11350);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureHeight(929456237, 0.8173186087215462);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        sendMessage(2084963079, StringDecoder.decode(new byte[]{}, new byte[]{}), 1570506655, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float measureHeight(int v, double p) {
        return 0.7446932F;
    }

    /**
     * Nothing is sent or stored; the caller evaluates the four arguments and they are then
     * dropped.
     */
    public static void sendMessage(int x, String s, int y, String s1) {
    }
}
