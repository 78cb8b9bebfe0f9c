/*
 * Inflates a layout and logs at creation, when a started activity returns, and at destruction.
 * getStatus returns the decoder's result for two empty byte arrays and is called from each of
 * those three callbacks. computeWeight returns a constant for any input. Nothing is stored, so a
 * value obtained in one callback is not seen by the next.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultHandlerActivity extends Activity {

    public static double computeWeight(boolean isTrue, int seed, boolean flag) {
        return 0.8728624327535905;
    }
    public static String getStatus() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_aqe2237);
        getStatus();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * requestCode is the value the caller passed to startActivityForResult, and resultCode is
     * typically RESULT_OK or RESULT_CANCELED. The data Intent may be null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getStatus();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStatus();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
