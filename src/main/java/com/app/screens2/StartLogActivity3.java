/*
 * Activity that calls a static helper and then logs in onCreate, onStart, onRestart and
 * onActivityResult, inflating its layout only in onCreate. startLogId, measureSpacing and
 * sampleRate each return a fixed value whatever their arguments. The different ints passed to
 * sampleRate in different callbacks therefore yield the same result.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity3 extends Activity {

    public static long startLogId(boolean value) {
        return -6933455777077565286L;
    }

    public static float measureSpacing(double left, long midA, int midB, boolean right) {
        return 0.6659607F;
    }

    public static float sampleRate(int value) {
        return 0.6391082F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(395818439);
        setContentView(R.layout.activity_com_garvolin_emuye_puyukusih2121);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after each onRestart, so this call follows both of
        // those paths.
        startLogId(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sampleRate(1330282931);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sampleRate(466043838);
        // requestCode and resultCode are appended to decoded separators to form the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
