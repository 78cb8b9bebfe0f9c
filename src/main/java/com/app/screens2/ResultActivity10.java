/*
 * Sets a layout, calls resetResult in onCreate, onStart and onDestroy, and logs the codes
 * delivered to onActivityResult. resetResult returns a constant and changes nothing, so the
 * repeated calls keep no state. computeResultRatio likewise returns a fixed value whenever a
 * result arrives.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity10 extends Activity {
    /**
     * Typed wrapper over findViewById. It returns null for an id that is not in the content view,
     * and an unchecked cast moves any type mismatch to the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeResultRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetResult();
        setContentView(R.layout.activity_com_garvolin_emuye_sari9910);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy, once the framework has begun tearing the activity down.
        resetResult();
    }

    @Override
    public void onStart() {
        super.onStart();
        resetResult();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeResultRatio() {
        return 0.20792630438104698d;
    }

    public static long computeResultCode(boolean flag, int value, boolean secondFlag, boolean thirdFlag) {
        return -6889489266617568710L;
    }

    public static int resetResult() {
        return -1647973489;
    }

    /**
     * Empty body: neither seed nor factor is stored anywhere.
     */
    public static void storeResult(long seed, float factor) {}
}
