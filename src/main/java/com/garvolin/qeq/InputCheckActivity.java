/*
 * Android screen that inflates one layout and, in onCreate, onActivityResult and onResume, calls a
 * static helper and writes a debug log line. Each helper either returns a fixed value or has an
 * empty body, whatever its arguments. No callback depends on another, and the class holds no
 * state.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class InputCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadRatio();
        setContentView(R.layout.activity_com_garvolin_qeq_ojix2823);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Lets the caller's variable type fix T, so no cast is needed. It finds nothing until
     * setContentView has run, and it yields null for an id that is not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float loadRatio() {
        return 0.5396682F;
    }

    // 用于处理Activity返回的结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理结果
        validateInput(0.8668740482214049, -3072207493698727006L);
        // The message joins decoded pieces around requestCode and resultCode, so both codes appear
        // in the log line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean validateInput(double lowerBound, long trim) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        double tempCelsius = 0.39665674278918184;
        sendEvent(tempCelsius, 1001566238);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void sendEvent(double noti, int stage) {
    }

}
