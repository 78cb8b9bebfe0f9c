/*
 * An Android activity that inflates its layout in onCreate. In onStart, onResume and onPause it
 * calls a static helper with fixed arguments alongside a debug log line. The helpers build their
 * strings from StringDecoder calls alone or return constant flags, so their parameters never
 * change what they return. No field holds state between callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_ulijosa4029);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "onCreate: " + "布局加载完成");
    }

    @SuppressWarnings("unused")
    private <T extends View> T findView(int id) {
        return super.findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "");
        // This runs after the log call, whereas onResume calls its helper before logging. The
        // built label is not stored.
        buildLabel(-970852351, 92644313, 0.431296F, 0.06716049F);
    }

    public static String buildLabel(int prefix, int base, float impact, float adjust) {
        return StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), false, true, 1137435264);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "");
    }

    /**
     * The result comes only from StringDecoder. The context, isReload, isCheck and loginType
     * parameters are not read.
     */
    public static String buildMessage(String context, boolean isReload, boolean isCheck, int loginType) {
        return StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // This is called after super.onPause(), so it runs while the activity is already pausing.
        checkState(0.7540431877318985, true, 0.9172604F, 1890952091);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "");
    }

    public static boolean checkState(double doubleLess, boolean isCheck, float floatMore, int intNot) {
        return false;
    }

    /**
     * Returns false for every type.
     */
    public static boolean isEnabledFlag(int type) {
        return false;
    }
}
