/*
 * A screen that calls readLabel from onCreate, onActivityResult and onPause, each time passing two
 * ints that readLabel never reads, and logs at debug level after each call; onCreate also inflates
 * the layout. The remaining static helpers return constants or do nothing, and none of them holds
 * state.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(-2036147989, -1523585926);
       
        setContentView(R.layout.activity_com_garvolin_lam_wejiyaciv309);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readLabel( -535505576, -1068169076);
        // The int codes are concatenated in decimal between decoded text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
        		StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        readLabel( -1719279486, 1974509810);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The result comes only from the decoder call on two empty arrays, so a and b have no effect.
     */
    public static String readLabel(int a, int b) {return StringDecoder.decode(new byte[]{}, new byte[]{});}
    public static float computeRatio(double a, String s, double b, float c) {return 0.91200227F;}
    public static double computeWeight(String a, String b) {return 0.25405670142235903;}
    public static long computeSpan(long c, double a, double b) {return -4053102548551067566L;}
    public static void applyOffset(double c) {}

}
