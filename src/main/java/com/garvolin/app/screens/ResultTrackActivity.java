/*
 * An Android screen that calls a static numeric helper in four callbacks and logs in each.
 * computeOffset runs on creation and on an activity result, checkThreshold on start, and
 * scaleValue on resume after the log line. Each called helper ignores its inputs and returns a
 * constant. None of them stores anything, so the activity carries no state from one callback to
 * the next.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultTrackActivity extends Activity {

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.1405747F, 0.5574815758283795);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeOffset gets a float and a double before setContentView; onActivityResult passes
        // other values but gets the same 0.711747F back.
        computeOffset(0.34067702F, 0.041070272055744206);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_vehuh11335);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override public void onStart()
    {
        super.onStart();
        checkThreshold(0.95654005F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onResume()
    {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log line is written before the helper, unlike onStart where checkThreshold runs
        // first.
        scaleValue(0.9215093F);
    }

    /**
     * Returns 0.210182821074127 for any offset, including the 0.9215093F passed from onResume.
     */
    public static double scaleValue(float offset)
    {
        return 0.210182821074127;
    }

    public static float measureSpan(double scale, float threshold)
    {
        return 0.5772884F;
    }

    /**
     * Returns true whatever seed and flag are given, including onStart's 0.95654005F with false.
     */
    public static boolean checkThreshold(float seed, boolean delay)
    {
        return true;
    }

    /**
     * Both arguments are ignored; 0.34067702F from onCreate and 0.1405747F from the result path
     * both yield 0.711747F.
     */
    public static float computeOffset(float scale, double limit)
    {
        return 0.711747F;
    }

}
