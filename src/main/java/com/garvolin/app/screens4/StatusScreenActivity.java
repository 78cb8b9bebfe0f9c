/*
 * Shows one fixed layout and derives status strings at create, resume, pause and activity result,
 * logging each event. Each string helper returns the decoder's result for empty arrays and ignores
 * its parameters, and parseTimestamp returns a constant. The callbacks therefore produce the same
 * values on every run and keep none of them.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its String result is dropped.
        initStatus();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_qeqe893);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String updateStatus(float code, String flag, boolean status) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long and reads none of the four arguments, so a null score is accepted.
     */
    public static long parseTimestamp(boolean data, double abba, int info, String score) {
        return 3384841171228414725L;
    }

    public static String initStatus() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(int flag, int bias, double ts) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String mapStatus(float abba, String value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after the log line, so the resume message is written even if this call throws.
        updateStatus(0.062073886F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(1932452725, -1012333986, 0.6288415085830472);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Builds a label from fixed arguments before logging the pause.
        buildLabel(-1851616967, -707240533, 0.7730895593568727);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
