/*
 * Logs creation, resume, pause and destruction for a screen with one layout. buildLabel runs at
 * creation, resume and destruction with different float pairs and flags, and checkState runs only
 * at pause. In onResume the log line is written before buildLabel, while creation and destruction
 * call buildLabel first.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.47675127f, true, 0.13430107f);
        setContentView(R.layout.activity_com_garvolin_uhoti_ayonoxawaz10435);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildLabel(0.1664632f, false, 0.84491396f);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(6598489783631935011L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1825360195, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.5891253f, false, 0.8738269f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a string from StringDecoder.decode, and none of f, z or f2 feeds into it, so the
     * label does not vary with its inputs.
     */
    public static String buildLabel(float f, boolean z, float f2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkState(long j, String str, int i, boolean z) {
        return false;
    }
}
