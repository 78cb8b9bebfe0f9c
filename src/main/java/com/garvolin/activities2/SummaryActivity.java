/*
 * Android screen that sets its layout in onCreate and logs in onCreate, onResume, onPause,
 * onRestart and onStart. getSummary runs in both onStart and onResume, and reset runs in
 * onRestart. Every helper either has an empty body or returns a fixed or decoded value. No fields
 * exist, so nothing passes between the callbacks.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SummaryActivity extends Activity {

 
    /**
     * The result comes from decoding two empty arrays. onStart and onResume both call this method,
     * so a screen becoming visible calls it twice in a row.
     */
    public static String getSummary()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reset ()
    {
    }

    /**
     * Both arguments are ignored; onCreate passes constants that have no effect.
     */
    public static void setValues(long flowToggle_zone_resultsContainer, float barcodeCapture)
    {
    }

    /**
     * Returns 623506005 on every call.
     */
    public static int getCode ()
    {
        return 623506005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setValues(-5035204290095320269L,0.20509064f);
        setContentView(R.layout.activity_com_garvolin_muvaca_eyaco5726);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        getSummary();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // reset has an empty body, so it clears nothing before the onStart that follows onRestart.
        reset();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        getSummary();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
