/*
 * Android screen that loads a layout and, across create, resume, pause, destroy and
 * activity-result callbacks, calls fixed-value helpers and then logs. onActivityResult also logs
 * the request and result codes it receives. The helpers ignore their arguments, so each callback's
 * result is known ahead of time.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MeasureRatioActivity extends Activity {

    /**
     * Returns 0.18627083F for any f, r, s and score.
     */
    public static float measureRatio(boolean f, float r, String s, double score) { float result = 0.18627083F; return result; }
    /**
     * Gives -1551969605 on every call.
     */
    public static int loadCount() { int value = -1551969605; return value; }
    /**
     * Returns the same long whatever useA and index are.
     */
    public static long pickValue(boolean useA, int index) { long r = -8973751763368923728L; return r; }


    /**
     * 生命周期：Created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_zesanulagi4239);
        loadCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * 生命周期：Activity Result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Android calls this when an activity started for a result finishes; the base call comes
        // first.
        super.onActivityResult(requestCode, resultCode, data);
        measureRatio(true, 0.16785926F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00017539339004479793);
        // Java concatenation turns the int codes into decimal text, so requestCode 3 with
        // RESULT_OK (-1) shows as "3" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    /**
     * 生命周期：Resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        measureRatio(false, 0.6895107F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36694974301127725);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * 生命周期：Paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Different literals than in onResume, yet measureRatio returns the same value.
        measureRatio(false, 0.27946013F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7439514725280864);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * 生命周期：Destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        loadCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }
}
