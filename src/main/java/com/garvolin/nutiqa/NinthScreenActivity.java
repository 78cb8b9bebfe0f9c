/*
 * Sets a layout and calls a different helper in each of four lifecycle callbacks, each followed by
 * a debug log. onCreate calls verifyToken before setContentView, onPause calls readLabel,
 * onRestart calls formatCode and onDestroy calls resetCounter. The helpers return fixed values or
 * decoder output without reading their parameters, and nothing is stored, so the callbacks share
 * no state. dispatchEvent is not called.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import strings.codec.core.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity extends Activity {

    /**
     * This relies on the generic findViewById, which infers T from the caller's target type, so no
     * explicit cast is written here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ln = -4705618027370631720L;
        final String strToCheck = StringDecoder.decode(new byte[]{},new byte[]{});
       double d3 = 0.5611620204427067d;
       long l23 = -8409700604967294392L;

        // verifyToken's boolean result is not checked, so setContentView runs whatever it returns.
        verifyToken(ln, strToCheck, d3, l23);
        setContentView(R.layout.activity_com_garvolin_nutiqa_ribafeden9153);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");


        }
        /**
         * Returns true for any combination of arguments.
         */
        public static boolean verifyToken (long l , String str , double d , long l2) {
                return true;
            }


    @Override
    public void onPause() {
        super.onPause();
        final int caseIndex = 1505231629;
        final String strToCheck4 = StringDecoder.decode(new byte[]{},new byte[]{});
        readLabel(caseIndex, strToCheck4);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        }
    public static String readLabel( int i, String str) {

        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    public static int resetCounter() {
        return 1849482900;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        final long l5 = 1649103693747413692L;
        final int item5 = 1008913328;
        final long l6 = 502047491625977685L;
        final double subtraction = 0.015769665045762715d;
        // str443 holds formatCode's result but is never read afterwards.
        final String str443 = formatCode(l5, item5, l6, subtraction);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
         }
    public static String formatCode( long x , int value , long y , double result) {

        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // resetCounter returns a constant int that is dropped, and no field is reset.
        resetCounter();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    public static void dispatchEvent(String str , boolean flag, boolean flag2) {
    }
    }
