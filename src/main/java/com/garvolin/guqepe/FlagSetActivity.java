/*
 * Displays its layout and logs create, activity-result, destroy, pause and start events.
 * computeScore and checkAccess return fixed values (0.66184956f and false) regardless of
 * arguments. onCreate and onDestroy pass numbers to computeScore, while onActivityResult and
 * onStart call checkAccess with fixed longs and a decoded string. With no fields, each callback
 * stands alone.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagSetActivity extends Activity {
    public static float computeScore(float score) {
        return 0.66184956f;
    }

    /**
     * Always returns false; no parameter is read.
     */
    public static boolean checkAccess(long timestamp, long userId, String accessToken, boolean retryCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.7783469f);
        setContentView(R.layout.activity_com_garvolin_guqepe_ebuqujopah7242);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode +
              StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);

        // Runs after the log line, so the logged codes are exactly those passed in; the Intent
        // data is never read.
        checkAccess(-6621866510705573673L, 3642497816155371586L, StringDecoder.decode(new byte[]{},new byte[]{}), true);
    }


    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then the log line and computeScore.
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        computeScore(0.0847621f);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        checkAccess(1116909687403890450L, -3649205990595358482L, StringDecoder.decode(new byte[]{},new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
