/*
 * A screen that inflates its layout in onCreate and reacts to onCreate, onResume and
 * onActivityResult by calling a static helper with fixed arguments and writing a debug log. The
 * five static helpers keep no state, and each returns one constant regardless of its arguments;
 * only applyDelta and registerEvent are called here.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventActivity extends Activity {
    public static long offsetOf(long value) {
        return 3798088121348917429L;
    }

    public static double ratioOf(float factor, long value) {
        return 0.5004174572995276d;
    }

    public static int scoreOf(String text, float factor) {
        return 1420370079;
    }

    public static int applyDelta(float factor, double value, String first, String second) {
        return -43228557;
    }

    public static int registerEvent(long first, long second, String text, long third) {
        return -1645928474;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        registerEvent(1776400292475067279L, -3459792810178876116L, StringDecoder.decode(new byte[]{}, new byte[]{}), -6216492184587515314L);
        // Builds the message by string concatenation, so requestCode and resultCode appear in
        // decimal between decoded text pieces; a resultCode of RESULT_OK (-1) prints as "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelta(0.7077983f, 0.9523944179819948d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_yocupoxe_kufaro8839);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here the log line is written before registerEvent, the reverse of the order in
        // onActivityResult.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        registerEvent(689740973317620585L, 4852875419848373919L, StringDecoder.decode(new byte[]{}, new byte[]{}), 216087677601594296L);
    }
}
