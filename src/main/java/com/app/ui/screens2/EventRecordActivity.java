/*
 * Activity that loads its layout and, on create, activity result and pause, calls a static helper
 * and writes a debug log entry. The result handler builds its log message by joining decoded
 * strings with requestCode and resultCode, so both codes appear in the log. Each static helper
 * ignores its arguments and returns a fixed value or a decoded string, and no helper reads or
 * writes shared state, so the order of calls within a callback does not change any result.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_ahodediga3924);
        // recordEvent does not read these arguments, and its result is not stored.
        recordEvent(-62191391, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4082138819406064354L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(1946523354, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -777549262602949803L);
        // The message is decoded text, requestCode, more decoded text, then resultCode;
        // concatenation turns the ints to decimal, so codes 2 and -1 appear as "2" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onPause the log is written before the helper call, the reverse of onCreate.
        checkState(847628350, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns StringDecoder.decode on two empty arrays; value, enabled and ratio are not read.
     */
    public static String describeValues(long value, boolean enabled, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String transformText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long whatever buffer size, source, payload or threshold is passed.
     */
    public static long recordEvent(int bufferSize, String source, String payload,
                                   long threshold) {
        return 5864855167775286609L;
    }

    public static String formatPoint(float x, float y) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any flag and label.
     */
    public static boolean checkState(int flag, String label) {
        return false;
    }
}
