/*
 * Screen whose lifecycle callbacks call static helpers around its debug logging: applyLimit before
 * setContentView in onCreate and again in onPause, releaseResources on destroy, and buildMessage
 * when a launched activity returns. applyLimit returns true for any lambda, releaseResources has
 * an empty body, and buildMessage only relays StringDecoder.decode, so no callback depends on
 * another having run.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(0.11637807F);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_ixejal4935);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        applyLimit(0.61481005F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        buildMessage();
        // The message is assembled by string concatenation, so requestCode and resultCode are
        // appended in decimal between the two decoded fragments; codes 3 and -1 appear as "3" and
        // "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String buildMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean applyLimit(float lambda) {
        return true;
    }

    public static void releaseResources() {
    }

    /**
     * Returns 1713181263 regardless of tau, phi, chi or psi.
     */
    public static int computeIndex(String tau, float phi, long chi, float psi) {
        return 1713181263;
    }

    /**
     * Returns 0.3519835255648821 regardless of its three arguments.
     */
    public static double estimateValue(long omega, String nu, int epsilon) {
        return 0.3519835255648821;
    }
}
