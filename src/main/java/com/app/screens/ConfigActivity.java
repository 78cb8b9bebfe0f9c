/*
 * Sets up a screen from a layout and, at each lifecycle step it overrides, calls one of its static
 * helpers and writes a debug log line. applyOption returns true without reading its arguments, and
 * applyConfig and setScale have empty bodies, so these calls change no state. The only visible
 * effects are the layout and the log output.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in every lifecycle override; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_esi111);
        applyOption(5913479731697988679L, true, 0.12787104F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns true for any input; none of the four parameters is read.
     */
    public static boolean applyOption(long value, boolean enabled, float scale, String text) {
        return true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyOption(8635625428710986828L, false, 0.9720173F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();
        applyConfig(0.003934443F, 0.8469688F, -2626864486830321208L, 1814993400);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applyConfig(float first, float second, long value, int count) {
    }


    @Override
    public void onResume() {
        super.onResume();
        setScale(0.4632938F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void setScale(float scale) {
    }

}
