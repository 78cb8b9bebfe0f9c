/*
 * Activity that sets its layout on creation and logs at onCreate, onPause, onRestart, onResume and
 * onActivityResult. Each hook pairs its log with one helper: clearFlags for results and pause,
 * getAlpha for create and restart, and computeIndex for resume. All three helpers return
 * constants. No state is shared between hooks.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeTrackingActivity extends Activity {
    /**
     * Returns false for every mask; this class stores no flags to clear.
     */
    public static boolean clearFlags(int mask)
    {
        return false;
    }

    /**
     * Returns a fixed float; ratio, weight, seed and tag are not read.
     */
    public static float getAlpha(float ratio, double weight, long seed, String tag)
    {
        return 0.6158724F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean state = clearFlags(-464297201);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getAlpha runs. The order has no effect, because getAlpha reads
        // no views.
        setContentView(R.layout.activity_com_garvolin_qupojavav_melu7722);
        float alpha = getAlpha(0.48244137F, 0.9333226646189369, -4842824128828301619L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        boolean state = clearFlags(1475159566);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        float alpha = getAlpha(0.9129084F, 0.3208790905916975, -401976425146727649L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onStart each time the activity comes back to the foreground, so
        // computeIndex is called every time the activity becomes active.
        int level = computeIndex(-1921250887, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns one fixed int whatever label and tag are given.
     */
    public static int computeIndex(int label, String tag)
    {
        return 1001214392;
    }

}
