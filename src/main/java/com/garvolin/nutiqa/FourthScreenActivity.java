/*
 * Sets a layout and, in five lifecycle callbacks, builds a set of string and number arguments and
 * passes it to a helper. buildLabel is called in onCreate and onPause, adjustValue in onStart and
 * onResume, and computeTotal in onRestart. Each helper returns a fixed value without reading its
 * parameters, and callers drop the result, so the different constants passed in each callback do
 * not affect behaviour. mixValues is not called here.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import strings.codec.core.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three final locals feed buildLabel once; the prefix comes from StringDecoder.decode
        // with empty inputs.
        final String str10 = StringDecoder.decode(new byte[]{},new byte[]{});
        final float f4 = 0.6439388f;
        final double d1 = 0.8123122779063989d;

        buildLabel(str10 , f4 , d1);
        setContentView(R.layout.activity_com_garvolin_nutiqa_pizejuru7320);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        final String str10 =StringDecoder.decode(new byte[]{},new byte[]{});
        final float f4 = 0.4227383f;
        final double d1 = 0.9104700718814135d;
        buildLabel(str10 , f4 , d1);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),
                "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // computeTotal takes three longs and an int, and the double it returns is discarded.
        computeTotal(-4388921208499503140L, -7472948374449719459L, -962136249246709891L, -1055618357);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        double doubleValue4 = 0.9540442277357515d;
        String str12 = StringDecoder.decode(new byte[]{},new byte[]{});
        double doubleValue5 = 0.9711609226427982d;

        adjustValue(doubleValue4, str12, doubleValue5);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    @Override
    public void onStart() {
        super.onStart();
        double doubleValue4 = 0.275108805491601d;
        String str12 =StringDecoder.decode(new byte[]{},new byte[]{});
        double doubleValue5 = 0.5363052139262054d;

        adjustValue(doubleValue4, str12, doubleValue5);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    public static String buildLabel(String prefix , float value , double limit) {
        // buildLabel ignores prefix, value and limit and returns whatever the decoder produces for
        // two empty arrays.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int mixValues(float f, float f2, float f3) {
        return -1810398748;
    }


    /**
     * adjustValue returns a fixed double for any d, str and d2, so onStart's inputs (0.2751,
     * 0.5363) and onResume's (0.9540, 0.9712) give the same result.
     */
    public static double adjustValue(double d, String str, double d2) {


        return 0.028330093997421146d;
    }

    public static double computeTotal(long x, long y, long z, int length) {
        return 0.21070454488599222d;
    }
}
