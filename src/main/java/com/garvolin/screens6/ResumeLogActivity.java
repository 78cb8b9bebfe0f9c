/*
 * Shows one layout and logs creation, each restart, each resume and each returned activity result,
 * and each callback runs its own fixed-value helper. computeDelay runs in onCreate and again in
 * onRestart; Android calls onRestart only when a stopped instance returns, not on first launch.
 * The helpers ignore their arguments, and their results are dropped.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isReady returns true on every call, so nothing here branches on readiness.
        isReady(0.20770780644925513, 0.28061622f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(7942506263901869785L, -1968340565, -211586480);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_erifoviyaj8824);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(2493242920901125730L, -2076084275, -2088590076);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // parseScore runs after the log with a decoded token and returns the same constant for any
        // token.
        parseScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean isReady(double score, float delta) { return true; }
    public static double computeDelay(long stamp, int step, int total) { return 0.0620456788696655; }
    public static double parseScore(String token) { return 0.8783735389462273; }

}
