/*
 * Sets a layout in onCreate and then calls applyFlags. On resume, pause and restart it passes
 * fixed numbers and decoded strings to measureLevel, computeOffset and scaleValue respectively,
 * logging after each. Every helper returns a constant and reads no parameter, so no callback
 * depends on another's output. computeIndex is not called.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import strings.codec.core.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_nutiqa_ozudukov739);
       // applyFlags runs after setContentView; it returns false for any three flags, and the
       // result is discarded.
       applyFlags(true,true,true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    public static boolean applyFlags(boolean flagA , boolean flagB , boolean flagC) {

        return false;

    }

    @Override
    public void onResume() {
        super.onResume();

        // The string argument is decoded from empty byte arrays, while the long, double and false
        // are passed as literals.
        measureLevel(StringDecoder.decode(new byte[]{},new byte[]{})
        ,6735566861151030038L,0.740545417537716d,false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),
                "");
    }


    public static double measureLevel(String s, long l, double d, boolean z) {
        return 0.1837455140411779d;
    }

    @Override
    public void onPause() {
        super.onPause();
       computeOffset(-6010874977802033158L
                ,StringDecoder.decode(new byte[]{},new byte[]{})
                ,StringDecoder.decode(new byte[]{},new byte[]{})
                ,0.512734495133577d);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    public static double computeOffset(long l, String str, String str2, double d) {
        return 0.8084026737421325d;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // scaleValue takes a float, two decoded strings and a double, and its float result of
        // 0.8566332f is dropped.
        scaleValue(0.4720075f
                ,StringDecoder.decode(new byte[]{},new byte[]{})
                ,StringDecoder.decode(new byte[]{},new byte[]{}
                ),0.4035063676109878d
        );
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static float scaleValue(float f, String str, String str2, double d) {
        return 0.8566332f;
    }

    /**
     * computeIndex returns the same negative int for any value, factor and flag.
     */
    public static int computeIndex(int value, float factor, boolean flag) {
        return -1897315382;
    }
}
