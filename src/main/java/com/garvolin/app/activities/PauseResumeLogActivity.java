/*
 * Android screen that loads a layout and logs at create, pause, resume, restart and activity
 * result. Most callbacks call one helper that returns a fixed number or a decoded string. onPause
 * only logs, and onActivityResult adds the request and result codes to its message. The helpers
 * share no fields, so no callback depends on another having run.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeLogActivity extends Activity {

    /**
     * Returns 0.03282234579240151 on every call.
     */
    public static double readRatio() { double r = 0.03282234579240151; return r; }
    /**
     * Returns the decoded string; r, f, s and a are not read.
     */
    public static String formatSummary(double r, boolean f, String s, long a) { String out = StringDecoder.decode(new byte[]{}, new byte[]{}); return out; }
    /**
     * Returns the same long whatever a and b are.
     */
    public static long calcTimeout(double a, double b) { long v = 1219903300656428204L; return v; }
    /**
     * Returns 1672610923 for any a, b and c.
     */
    public static int computeOffset(long a, double b, int c) { int x = 1672610923; return x; }
    public static String readLabel() { String s = StringDecoder.decode(new byte[]{}, new byte[]{}); return s; }


    /**
     * 生命周期：Created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLabel runs before the layout is set, which is possible because it touches no views.
        readLabel();
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_yituk429);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * 生命周期：Paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * 生命周期：Resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Logs first, then calls calcTimeout, unlike onRestart, which calls its helper before
        // logging.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        calcTimeout(0.38767087245312715, 0.07735910019354142);

    }

    /**
     * 生命周期：Restarted.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        readRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 生命周期：ActivityResult.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readLabel();
        // Each int code is appended as decimal text, for example requestCode 7 becomes "7".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
}
