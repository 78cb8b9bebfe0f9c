/*
 * Activity that calls computeScale on create and on activity result, and computeLabel on start,
 * logging a debug line after each. The helpers ignore their arguments and return constants or a
 * StringDecoder result; the callbacks discard the returns, so lifecycle order affects only the
 * sequence of log lines.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreLogActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(720620768, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLabel(124225829, -7371377547317142902L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_efewiq847);
        // Unlike the activities that call their helper first, this one runs it after
        // setContentView; it reads no views, so either order works.
        computeScale(114834527, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float computeScale(int count, String first, String second) {
        return 0.036948502f;
    }

    public static double computeDelta(float factor) {
        return 0.7851528096750179;
    }

    /**
     * Takes no input and returns 0.5041077873481609 on every call.
     */
    public static double computeRatioValue() {
        return 0.5041077873481609;
    }

    /**
     * count and value are ignored; the label is whatever StringDecoder produces for two empty
     * arrays.
     */
    public static String computeLabel(int count, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
