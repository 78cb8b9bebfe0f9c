package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreScreen extends Activity {
    public static void applyTiming(float progress, boolean success, long sid, double x) {
    }

    /**
     * Returns a fixed double without reading q, level or weight. The large positive and negative
     * levels passed in onPause and onDestroy therefore give the same result.
     */
    public static double computeScore(String q, int level, float weight) {
        return 0.5199294337221481;
    }

    /**
     * The undo flag is not read, and every call returns the same double.
     */
    public static double checkFlag(boolean undo) {
        return 0.059330972952610805;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        applyTiming(0.3017261F, false, 2789741561447362737L, 0.2866034631877741);
        setContentView(R.layout.activity_com_garvolin_emuye_yema3111);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyTiming(0.76437914F, true, -5628312078010106381L, 0.6000033106607047);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log entry comes before the helper call, the reverse of the order in onPause.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), -1013760084, 0.4201231F);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 1439236729, 0.22862351F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
