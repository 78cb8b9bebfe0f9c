/*
 * Shows one layout and logs the creation, start, resume, pause and activity-result callbacks. Each
 * callback runs its superclass method first, then calls one of the static helpers below with fixed
 * arguments and writes a debug log tagged by StringDecoder.decode. Create, start and resume use
 * scaleFactor, pause uses pauseStamp and results use resultRatio. Each helper returns a constant,
 * whatever it is passed.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import strings.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity2 extends Activity {
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        LifecycleActivity2.scaleFactor(0.104549944F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_yoxe5432);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }
    @Override
    public void onPause()
    {
        super.onPause();
        LifecycleActivity2.pauseStamp(true, -627963858, 114160352, 0.45635146F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onResume()
    {
        super.onResume();
        LifecycleActivity2.scaleFactor(0.7201497F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onStart()
    {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        LifecycleActivity2.scaleFactor(0.4239474F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        LifecycleActivity2.resultRatio(1357118553136966174L, -7397266597883677564L, 712513495);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode as
        // text, in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
                .decode(
                    new byte[]{},
                    new byte[]{
                        }) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * Returns a fixed long whatever flag and numbers are passed.
     */
    public static long pauseStamp(boolean flag, int first, int second, float factor)
    {
        return -7043597452705501049L;
    }
    /**
     * Ignores text and count and returns whatever StringDecoder.decode produces for two empty byte
     * arrays.
     */
    public static String formatLabel(String text, int count)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns the same float for any factor and label.
     */
    public static float scaleFactor(float factor, String label)
    {
        return 0.1540178F;
    }
    /**
     * Returns a fixed double regardless of the two longs and the code.
     */
    public static double resultRatio(long first, long second, int code)
    {
        return 0.5480411151826511;
    }
}
