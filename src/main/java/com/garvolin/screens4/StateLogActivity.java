/*
 * Activity for the state-log layout that logs a debug entry in onCreate, onPause, onStart and
 * onActivityResult. The first three also call a static helper before logging. onCreate sets the
 * layout before calling prepareState. prepareState does nothing, and scaleRatio and computeCode
 * return fixed values, so none of these calls carries state.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateLogActivity extends Activity {


    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.activity_state_log);
        // prepareState has an empty body, so the decoded string passed here is discarded once
        // built.
        prepareState(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The long, the decoded string and the float are all ignored by scaleRatio; the returned
        // double is dropped.
        scaleRatio(-1877421548689779264L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3543623f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCode(1717388554, 0.30739635f, false, 1208950311);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This callback calls no helper and only logs both codes between decoded separators.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void prepareState(boolean verbose, String seed) {
    }

    public static double scaleRatio(long step, String verbose, float relation) {
        double ratio = 0.4877446136548367;
        return ratio;
    }

    /**
     * None of level, offset, verbose or seed is read; the returned int is fixed.
     */
    public static int computeCode(int level, float offset, boolean verbose, int seed) {
        int code = 1600817758;
        return code;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readStatusCode() {
        int code = -515462285;
        return code;
    }

}
