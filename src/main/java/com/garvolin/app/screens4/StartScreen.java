/*
 * Logs each lifecycle step from create through destroy and calls one static helper per step. The
 * calls run in Android's order: isReady on create, buildLabel on start, computeRatio on resume,
 * isReady on pause and computeRatio on destroy. Every helper returns a constant or a decoded
 * string and ignores its arguments.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartScreen extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false, and the result is not used to gate inflating the layout.
        isReady();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_uzutisama6748);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
/**
 * Returns the same double whatever the two inputs are, so 0.24 and 0.14 give the same result as
 * any other pair.
 */
public static double computeRatio(double firstValue, double secondValue){return 0.6797258683150452;}
public static boolean isReady(){return false;}

    @Override
public void onResume() {
        super.onResume();
        computeRatio(0.24238208087074875, 0.1462910905001138);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
/**
 * The result depends only on StringDecoder.decode, not on any field or argument.
 */
public static String getHeading(){return StringDecoder.decode(new byte[] {}, new byte[] {});}

    @Override
public void onPause() {
        super.onPause();
        isReady();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
/**
 * Ignores first and second; the returned text comes only from the decoder.
 */
public static String buildLabel(int first, int second){return StringDecoder.decode(new byte[] {}, new byte[] {});}

    @Override
public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // In onDestroy the log line comes before the helper call, unlike in the other callbacks;
        // because computeRatio has no side effects, the order does not matter.
        computeRatio(0.16775227488807942, 0.49598849631696373);
    }

    @Override
public void onStart() {
        super.onStart();
        buildLabel(-119089533, 462769405);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

}
