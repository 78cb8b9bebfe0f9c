/*
 * Android screen that sets its layout in onCreate and logs in onCreate, onStart and onDestroy.
 * Those callbacks call isVisible, which always returns true, or getDescription, which returns a
 * decoded string. The other helpers return constants. No fields exist, so the callbacks share
 * nothing.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VisibilityActivity extends Activity {

 
    /**
     * Returns 0.32574430042187763; apiClient is not read.
     */
    public static double getWeight(double apiClient)
    {
        return 0.32574430042187763;
    }

    /**
     * Returns true for every input, so the calls in onCreate and onStart both get true.
     */
    public static boolean isVisible(int barcodes, boolean nativeAppInstallAd, double bottomAppBar)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1498626651,true,0.17894793312895851);
        setContentView(R.layout.activity_com_garvolin_muvaca_gebepe5763);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getDescription is declared further down; Java lets a class call its own static methods
        // regardless of declaration order.
        getDescription(false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        isVisible(-1011689014,false,0.6984421191494831);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.13066733f whatever the three arguments are.
     */
    public static float computeAlpha (double mDb, boolean model, String detector)
    {
        return 0.13066733f;
    }

    public static String getDescription (boolean menu)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.45198558053152726; neither popupMenu nor popupView affects it.
     */
    public static double getProgress(long popupMenu, float popupView)
    {
        return 0.45198558053152726;
    }
}
