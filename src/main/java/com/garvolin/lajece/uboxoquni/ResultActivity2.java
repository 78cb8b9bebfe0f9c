/*
 * Inflates a layout and calls a static helper from five lifecycle callbacks. applyOffset runs in
 * onCreate after setContentView, in onStart, and in onActivityResult. notifyState runs in onPause
 * and formatLabel in onRestart. The helpers do nothing or return constants, so the call order
 * leaves no state behind.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // applyOffset runs before the request and result codes are logged, and has an empty body.
        super.onActivityResult(requestCode, resultCode, data); applyOffset(1890792162,0.008528292f);
        Log.d(StringDecoder.get(new byte[]{},new byte[]{}), StringDecoder.get(new byte[]{},new byte[]{}) + requestCode + StringDecoder.get(new byte[]{},new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a fresh launch applyOffset runs here and again in onStart, which follows onCreate, so
        // it runs twice with different arguments.
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_qiqa9424); applyOffset(-674633666,0.42907298f);
        Log.d(StringDecoder.get(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }
    @Override
    public void onPause() {
        super.onPause();
        // Runs each time the activity leaves the foreground. notifyState ignores its state string
        // and both flags.
        notifyState(StringDecoder.get(new byte[]{},new byte[]{}),false,true); Log.d(StringDecoder.get(new byte[]{},new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // The float returned by formatLabel is discarded. It is the same constant whatever the
        // name or timestamp.
        formatLabel(StringDecoder.get(new byte[]{},new byte[]{}),-7266608708146035975L); Log.d(StringDecoder.get(new byte[]{},new byte[]{}), StringDecoder.get(new byte[]{},new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        // onStart also follows onRestart, so after a restart formatLabel runs first and then this
        // applyOffset.
        applyOffset(-1512267056,0.20644975f); Log.d(StringDecoder.get(new byte[]{},new byte[]{}), "");
    }


    public static void applyOffset(int offset, float scale) {}
    /**
     * Fixed ratio. No callback in this class calls it.
     */
    public static double getDefaultRatio() { return 0.3323690025704138; }
    public static float formatLabel(String name, long timestamp) { return 0.86361456f; }
    public static void notifyState(String state, boolean isFirstTime, boolean shouldNotify) {}
    /**
     * Returns one constant whatever the flag or ratio.
     */
    public static long computeId(boolean isFirstTime, double ratio) { return -3030910768266100039L; }
}
