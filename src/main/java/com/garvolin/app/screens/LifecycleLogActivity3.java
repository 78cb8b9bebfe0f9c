/*
 * An Android screen that sets its layout on creation and logs debug lines from onCreate, onStart,
 * onPause and onRestart. Each of these callbacks also invokes one static helper: recordEvent in
 * onCreate and again in onRestart, getBuildStamp in onStart, and computeDelay in onPause. The
 * helpers keep no fields and share no state with the activity or each other, so their results do
 * not depend on lifecycle order. Log tags come from StringDecoder.decode on empty byte arrays.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity3 extends Activity {

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // recordEvent receives a decoded string, a double and an int before the layout is
        // inflated; onRestart calls it again with different numbers.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5726549544205971D, 599289156);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_uruhuju4134);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int viewId)
    {
        return findViewById(viewId);
    }

    @Override public void onStart()
    {
        super.onStart();
        getBuildStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onPause()
    {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onPause the log line is written before the helper runs, the reverse of the order used
        // in onCreate and onStart.
        computeDelay(8506804468064153361L, 0.6968193813314354, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void onRestart()
    {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2706311153023654D, 205804671);
    }

    /**
     * Takes no input and returns one fixed negative long on every call.
     */
    public static long getBuildStamp()
    {
        return -4927786190184292395L;
    }

    public static float computeScale(int seed, float offset, long ratio, float threshold)
    {
        return 0.7543453F;
    }

    /**
     * Has an empty body, so the calls from onCreate and onRestart leave nothing behind for any
     * message, limit or scale passed.
     */
    public static void recordEvent(String message, double limit, int scale)
    {
    }

    /**
     * Returns the same fixed long whatever seed, offset or delay string is passed.
     */
    public static long computeDelay(long seed, double offset, String delay)
    {
        return -3287330981930449053L;
    }

}
