/*
 * Sets a layout in onCreate, then calls one of its static helpers in onCreate, onStart, onRestart
 * and onDestroy, discarding the result before each debug log line. Every helper returns a constant
 * and reads none of its parameters. The class has no fields, so the helper calls cannot affect one
 * another whatever their order.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_uyobuzoda1138);
        applyConfig(-864135233, -1889374359, 0.14306182F, 609717871396570496L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns true for every theme, style, shape and seed; the body reads no argument and changes
     * nothing.
     */
    public static boolean applyConfig(int theme, int style, float shape, long seed) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        applyConfig(-1841192735, 1559667556, 0.27507228F, -6141110670151907618L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyConfig(1515778321, -1452095154, 0.095773876F, -1746457251958055613L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives 512193112 for any factor, including NaN or infinity, since factor is never read.
     */
    public static int convertScale(float factor) {
        return 512193112;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(-222675184, 0.97305566F, 0.36294827097908133);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores base, scale and bias and returns one fixed int; onDestroy throws that value away.
     */
    public static int computeOffset(int base, float scale, double bias) {
        return -972490345;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same float for all inputs; text may be null without error because it is never
     * dereferenced.
     */
    public static float computeWeight(int first, int second, String text, float factor) {
        return 0.3036664F;
    }
}
