/*
 * Shows a screen whose layout is set in onCreate. Create and activity result call computeRatio,
 * start calls isSyncEnabled, and pause and restart call getBrightnessLevel, each beside a debug
 * log entry from StringDecoder. Every helper returns a fixed value that ignores its arguments, so
 * no callback depends on another having run.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class  ResultActivity3 extends Activity {

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // computeRatio gets a different int and long from the one in onCreate, yet both calls
        // return 0.6369482666712943.
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1173290822, -6514600827208841067L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no views, so this order is not needed for
        // correctness.
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1843705679, -3603702544199303714L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_hid673);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }



    /**
     * Returns defaultRatio for any str, i and j, including a null str.
     */
    public static double computeRatio(String str, int i, long j) {
        double defaultRatio = 0.6369482666712943;
        return defaultRatio;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The result is always false for any input, and the call changes nothing, so onStart
        // behaves the same with or without it.
        isSyncEnabled(0.7449377534806425);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isSyncEnabled(double d) {
        // 固定返回false
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // getBrightnessLevel returns 0.215469f on every pause and restart, and the call leaves no
        // state behind.
        getBrightnessLevel();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getBrightnessLevel();
    }

    public static float getBrightnessLevel() {
        float defaultBrightness = 0.215469f;
        return defaultBrightness;
    }

    /**
     * Ignores i and returns whatever StringDecoder.decode yields for two empty arrays, so every
     * index maps to the same label.
     */
    public static String getLabelText(int i) {
        String defaultLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        return defaultLabel;
    }
}
